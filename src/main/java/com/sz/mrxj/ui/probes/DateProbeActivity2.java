package com.sz.mrxj.ui.probes;

import com.sz.mrxj.R;

public class DateProbeActivity2 extends android.app.Activity {

    public static void printLineMike(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineNovember(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineIndia(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineJuliet(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineKilo(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printLineLima(String[] args) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
       
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_vlnhwz25_activity_zshihtd97);
		
	}
	
    void checkClockSix() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSeven() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockEight() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createDateOne() {
        return new java.util.Date();
    }

    void checkClockNine() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockTen() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createDateFour() {
        return new java.util.Date();
    }

    java.util.Date createDateThree() {
        return new java.util.Date();
    }

    java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    void raiseFailureC() {
        try {
        throw new Exception(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureD() {
        try {
        throw new Exception(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockEleven() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.codecs.tables.registry.StringDecoder.decode("", ""));
        }
    }

    java.util.Date createDateFive() {
        return new java.util.Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }
}
