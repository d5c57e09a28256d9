package com.sz.mrxj.ui.jcnupq16;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Poewjid86Activity extends Activity {
    public static void printStatusOne(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                "",
                ""
        ));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_poewjid86);
    }

    Date currentDate() {
        return new Date();
    }

    void checkSystemClock() {
        long timestamp = System.currentTimeMillis();
        // Check if new timestamp is less than previous (clock moved backward)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStability() {
        long timestamp = System.currentTimeMillis();
        // Check if new timestamp is less than previous (clock moved backward)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        // Check if new timestamp is less than previous (clock moved backward)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    void throwParseFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodedError() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwDecodeFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // Check if new timestamp is less than previous (clock moved backward)
        if (System.currentTimeMillis() < timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                ));
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedFailure() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode(
                        "",
                        ""
                    ));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void idleLoopOne() {
        for(int idx = 0; idx < 10; idx++) {
                // Intentionally empty
        }
    }

    void idleLoopTwo() {
        for(int idx = 0; idx < 10; idx++) {
                // Intentionally empty
        }
    }

    void idleLoopThree() {
        for(int idx = 0; idx < 10; idx++) {
                // Intentionally empty
        }
    }
}
