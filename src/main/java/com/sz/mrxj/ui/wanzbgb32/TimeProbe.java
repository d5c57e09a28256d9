package com.sz.mrxj.ui.wanzbgb32;

import java.util.Date;

public class TimeProbe {

    public static void printFooter(String[] args) {
        String message = strings.codec.tables.registry.StringDecoder.decode("", "");
        System.out.println(message);
    }

    void checkOrderA() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date readDateA() {
        Date now = new Date();
        return now;
    }

    Date readDateB() {
        Date now = new Date();
        return now;
    }

    void checkOrderB() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    Date readDateC() {
        Date now = new Date();
        return now;
    }

    Date readDateD() {
        Date now = new Date();
        return now;
    }

    void failD() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failB() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failC() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failF() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateE() {
        Date now = new Date();
        return now;
    }

    Date readDateF() {
        Date now = new Date();
        return now;
    }

    void checkOrderC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == start) {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
        else {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    void failE() {
        try {
            String message = strings.codec.tables.registry.StringDecoder.decode("", "");
            throw new Exception(message);
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDateG() {
        Date now = new Date();
        return now;
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }
}
