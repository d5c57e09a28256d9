package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class TimeChecker2 {
    
    public static void printStartup(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printEnd(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printWarning(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    
        // Compares a second clock reading with the one just taken
        void checkClockOffset() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            } else {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            }
        }
    
    
        void raiseFault() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void checkClockLag() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            } else {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            }
        }
    
    
        void raiseFailure() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void raiseCrash() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void raiseAbort() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void raiseJam() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void checkClockGap() {
            long start = System.currentTimeMillis();
            if(System.currentTimeMillis() < start) {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            } else if(System.currentTimeMillis() == start) {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            } else {
                String message = shield.core.core.core.StringDecoder.decode("",
                        "");
                System.out.println(message);
            }
        }
    
    
        void raiseBreak() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        Date createInstant() {
            Date now = new Date();
            return now;
        }
    
    
        Date createMoment() {
            Date now = new Date();
            return now;
        }
    
    
        void raiseOverflow() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void spinLoop() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void pauseLoop() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void idleWait() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void busyLoop() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void stallWait() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
}
