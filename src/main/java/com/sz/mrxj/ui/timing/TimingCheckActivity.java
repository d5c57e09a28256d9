package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingCheckActivity extends Activity
{
    public static void printBanner(final String[] arguments) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_zqpycyb50);
    }
    
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwWrappedFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void throwWrappedError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    Date getStartDate() {
        return new Date();
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    void checkClockRate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkTimeSync() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    Date getCreatedDate() {
        return new Date();
    }
    
    void throwRetryError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void throwLoadFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void checkClockJitter() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    Date getUpdateDate() {
        return new Date();
    }
    
    Date getExpiryDate() {
        return new Date();
    }
    
    void checkTimeDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void spinFirst() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void spinSecond() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void spinThird() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void spinFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printLine(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printFinal(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printPrompt(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printFooter(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }


    void throwFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkTimingOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimingTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkTimingSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
