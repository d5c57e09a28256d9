package com.sz.mrxj.ui.govtjy24;

import java.util.Date;

public class ConsoleRunner {
    
    public static void printBanner(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printHeader(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printFooter(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printNotes(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printStatus(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    public static void printSummary(String[] args) {
        String message = shield.core.core.core.StringDecoder.decode("", "");
        System.out.println(message);
    }
    
    
        // Compares a second clock reading with the one just taken
        void checkClockDrift() {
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
    
    
        void checkClockJitter() {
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
    
    
        void raiseWrapped() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void checkClockReset() {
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
    
    
        Date createDate() {
            Date now = new Date();
            return now;
        }
    
    
        void raiseFault() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void raiseError() {
            try {
                String message = shield.core.core.core.StringDecoder.decode("", "");
                throw new Exception(message);
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }
    
    
        void spinOnce() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void busyWait() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void pauseBriefly() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void idleLoop() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void waitLoop() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
    
        void stallLoop() {
            for(int i = 0; i < 10; i++) {
            }
        }
    
}
