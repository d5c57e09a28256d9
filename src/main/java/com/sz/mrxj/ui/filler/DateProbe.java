package com.sz.mrxj.ui.filler;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class DateProbe {
    public static void printBanner(String[] arg) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failWithCauseD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getDateA() {
        return new Date();
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    void failWithCauseE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getDateF() {
        return new Date();
    }

    Date getDateG() {
        return new Date();
    }

    void checkClockFourteen() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDateH() {
        return new Date();
    }

    Date getDateI() {
        return new Date();
    }

    Date getDateJ() {
        return new Date();
    }

    void checkClockFifteen() {
        long whenStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenStart ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == whenStart ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSixteen() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithCauseF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void idleLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) { }
    }
}
