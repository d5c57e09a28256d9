package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class DateHelper {
    
    public static void printStamp(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printDay(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printMonth(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printYear(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    
        void throwWrapped() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        // Compares a second clock reading with the one just taken
        void checkClockSkew() {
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
    
    
        Date createDate() {
            Date now = new Date();
            return now;
        }
    
    
        Date createTimestamp() {
            Date now = new Date();
            return now;
        }
    
    
        void raiseError() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void checkClockPause() {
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
    
    
        void checkClockStep() {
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
    
    
        Date createDateValue() {
            Date now = new Date();
            return now;
        }
    
    
        Date createClock() {
            Date now = new Date();
            return now;
        }
    
    
        void raiseCaution() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void raiseNotice() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        Date createSnapshot() {
            Date now = new Date();
            return now;
        }
    
    
        Date createBaseline() {
            Date now = new Date();
            return now;
        }
    
    
        Date createNow() {
            Date now = new Date();
            return now;
        }
    
    
        void spinWait() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
}
