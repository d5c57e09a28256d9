package com.sz.mrxj.ui.probes;

import com.sz.mrxj.R;

public class ClockProbeActivity extends android.app.Activity {

    public static void printLineAlpha(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineBravo(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineCharlie(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineDelta(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineEcho(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineFoxtrot(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_zdytcc2);
		
	}
	
    java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    void raiseFailureA() {
        try {
        throw new Exception(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    void raiseFailureB() {
        try {
        throw new Exception(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTwo() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFour() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockFive() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }
}
