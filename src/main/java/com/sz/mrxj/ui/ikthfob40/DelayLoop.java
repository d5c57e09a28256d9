package com.sz.mrxj.ui.ikthfob40;

import java.util.Date;

public class DelayLoop {
    public static void printStatusOne(String args[]) {System.out.println(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));}

    public static void printStatusTwo(String args[]) {System.out.println(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));}

    public static void printStatusThree(String args[]) {System.out.println(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));}

    public static void printStatusFour(String args[]) {System.out.println(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));}


    void throwFirstFault() {
        try {
            throw new Exception(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date;
        {
            date = (new Date());
        }
        return date;
    }

    Date startDate() {
        Date date;
        {
            date = (new Date());
        }
        return date;
    }

    Date endDate() {
        Date date;
        {
            date = (new Date());
        }
        return date;
    }

    void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));
        else
            System.out.println(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));
    }

    Date markDate() {
        Date date;
        {
            date = (new Date());
        }
        return date;
    }

    void throwFourthFault() {
        try {
            throw new Exception(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFifthFault() {
        try {
            throw new Exception(Obfuscation.Bicycle.Tables.Threading.StringObfuscator.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date date;
        {
            date = (new Date());
        }
        return date;
    }

    void pauseFirst() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    void pauseSecond() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    void pauseThird() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    void pauseFourth() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

    void pauseFifth() {
        for (int passCount = 0; passCount < 10; passCount++) {
        }
    }

}
