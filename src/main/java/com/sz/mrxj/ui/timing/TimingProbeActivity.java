package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingProbeActivity extends Activity
{
    public static void printHeader(final String[] arguments) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    public static void printFooter(final String[] arguments) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    public static void printNotice(final String[] arguments) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_zxlzul11);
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
    
    void throwFirstFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void checkClockOrder() {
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
    
    void throwWrappedError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void throwLoadError() {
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
    
    void checkClockTrend() {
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
    
    void throwDecodeError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void throwSetupFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    Date getCurrentDate() {
        return new Date();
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
    
    void throwRetryFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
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
    
    void spinOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void spinTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printDetail(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    public static void printNotes(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
    }

    // Each comparison takes a fresh clock reading against the first one.
    void checkTimingEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void checkTimingThirteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    void throwError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimingFourteen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode( "","" ));
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
