package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void main(String[] args) {
// Print a decoded message
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_furxpeb30);
    }

    Date currentDate() {
// Return the current date
        return new Date();
    }

    void checkClockDrift() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long clockCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkElapsedTime() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long elapsedCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsedCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseTimeError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimestampOrder() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long order1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < order1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == order1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseClockError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long skewCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowDate() {
// Return the current date
        return new Date();
    }

    void checkTimeRollback() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long rollbackCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rollbackCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rollbackCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long syncCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == syncCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTickProgress() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long tickCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowInstant() {
// Return the current date
        return new Date();
    }

    void checkTimeIntegrity() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long integrityCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < integrityCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == integrityCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseSyncError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrdering() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long orderingCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderingCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == orderingCheck1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseOrderError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinWaitA() { for (int wi = 0; wi < 10; wi++) { } }
    void spinWaitB() { for (int wi = 0; wi < 10; wi++) { } }
    void spinWaitC() { for (int wi = 0; wi < 10; wi++) { } }
}
