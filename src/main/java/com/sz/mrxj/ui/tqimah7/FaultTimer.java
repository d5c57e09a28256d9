package com.sz.mrxj.ui.tqimah7;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

public class FaultTimer {

    public static void printFaultOne(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFaultTwo(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFaultThree(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFaultFour(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFaultFive(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFaultSix(String[] tempFile) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date faultDate() {
        return new Date();
    }

    void raiseFaultFailure()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    void raiseFaultOverrun()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultCrash()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    void raiseFaultSpan()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkFaultDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else
        {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFaultHalt()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultStop()  {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFaultOne()  {
        for (int delay = 0; delay < 10; delay++) ;
    }

    void pauseFaultTwo()  {
        for (int delay = 0; delay < 10; delay++) ;
    }

    void pauseFaultThree()  {
        for (int j = 0; j < 10; j++);
    }

    void pauseFaultFour()  {
        for (int j = 0; j < 10; j++);
    }
}
