package com.sz.mrxj.ui.vlnhwz25;

import java.util.Date;

public class DateProbe {
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwBoundError() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    void throwPrimaryFault() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    void throwTertiaryFault() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    void throwQuaternaryFault() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    Date createDateB() {
        return new Date();
    }

    void checkClockOrder() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        }
        
    }

    void throwFifthFault() {
        try {
            throw new Exception(StringDecoder.codecs.tables.registry.stringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void spinLoop() {
        for (var i = 0; i < 10; i++) { }
    
    }

    void spinLoopB() {
        for (var i = 0; i < 10; i++) { }
    
    }

}
