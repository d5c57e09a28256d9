/*
 * Shows one layout when the activity is created, and otherwise holds independent helpers that
 * share no fields. These include Date factories, three-way comparisons of a stored clock reading
 * against fresh readings that print a decoded message, methods that always throw a wrapped
 * exception, empty counting loops and static printers. Two decoders are in play.
 * StringDecoder.decode refers to the class imported from the internal package, while the bare
 * decode calls resolve to the statically imported method from the impl package. Moving a call
 * between the two spellings therefore changes which decoder runs.
 */
package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.internal.internal.internal.StringDecoder;
import static stringcodec.impl.impl.impl.StringDecoder.decode;

/**
 * Has no state, so any method can be called in any order once the object exists.
 */
public class DateStampActivity extends Activity {

    /**
     * Ignores args and prints the internal decoder's result for its two literals.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode
                ("LS4M9+8=", "ZUtgm4BQSd7Ltw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws SuperNotCalledException when the base call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout; view lookups only succeed after this line.
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_ctmmolc63);
    }

    /**
     * Returns a new Date holding the current time; every Date method in this class behaves the
     * same way.
     */
    Date currentDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so callers
     * need no throws clause.
     */
    void throwMismatch() {
        try {
            throw new Exception(StringDecoder.decode
                    ("Xu4W5Ifj", "GI9/iOKH2hCMzg=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * Stores a baseline, then re-reads the clock for each condition. Trace: baseline 2000, re-read
     * 2000 fails the less-than test, next re-read 2001 fails the equality test, so the last branch
     * prints.
     */
    void reportTickMatch() {
        // Compares a fresh clock reading against an earlier one.
        long sClim = System.currentTimeMillis();
        if(System.currentTimeMillis()<sClim) {
            System.out.println(StringDecoder.decode
                    ("ySHYIQDiL5qV0vEk3CpHun2MjNi9INorAQ==", "nUi1RCCWXfvjtw=="));

        } else
        if(System.currentTimeMillis()==sClim) {
            System.out.println(StringDecoder.decode
                    ("TQuvqxPIgk0QuzkRtqdf19c=", "GWLCzjO79iJ/3w=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("1W428nPlRWHKIO5sdr4n4Udygz39JXy9dftJdo4=", "mgUa0geMKATqUw=="));

        }
    }

    /**
     * Uses the same three-read comparison; the first branch needs the clock to move backwards
     * between reads.
     */
    void reportDatePhase() {
        long sElap = System.currentTimeMillis();
        if(System.currentTimeMillis()<sElap) {
            System.out.println(StringDecoder.decode
                    ("ISDUn63iaFLWQhkl0JTqujpEz0hVIdaVrA==", "dUm5+o2WGjOgJw=="));

        } else
        if(System.currentTimeMillis()==sElap) {
            System.out.println(StringDecoder.decode
                    ("6cPM3y9Mr9GZc53Z1dNjU/o=", "vaqhug8/2772Fw=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("n3Sf4Gy1uW6/NaR236w4sbt99ii3P9Wvaqu1efs=", "0B+zwBjc1AufRg=="));

        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Repeats the comparison with its own message literals; each call takes a new baseline.
     */
    void reportDateDrift() {
        long oTemp = System.currentTimeMillis();
        if(System.currentTimeMillis()<oTemp) {
            System.out.println(StringDecoder.decode
                    ("1YVeGQU5vnAggO2AWhJCYexmOYqhhFwTBA==", "gewzfCVNzBFW5Q=="));

        } else
        if(System.currentTimeMillis()==oTemp) {
            System.out.println(StringDecoder.decode
                    ("ni0xfhVM1m/0Fuo3KHJZU4M=", "ykRcGzU/ogCbcg=="));

        } else {
            System.out.println(StringDecoder.decode
                    ("P/xtMUiQiIucbwT+LX0clIqY1XIXtyd+To6EnNg=", "cJdBETz55e68HA=="));

        }
    }

    /**
     * Wraps and rethrows like throwMismatch; getCause() returns the inner Exception.
     */
    void throwDateError() {
        try {
            throw new Exception(StringDecoder.decode
                    ("XJ95mcYh", "Gv4Q9aNFrB03kQ=="));

        } catch (Exception e) {
            // Wrap the checked exception.
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Empty loop of ten steps with no effect outside the method.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinRounds() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinLoops() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinIterations() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The bare decode is the statically imported impl method, not the internal StringDecoder used
     * above; args is ignored.
     */
    public static void printDetails(final String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printNotice(final String[] args) {
        System.out.println(decode("", ""));
    }
    public static void printWarning(final String[] args) {
        System.out.println(decode("", ""));
    }

    // Each comparison reads the clock again
    void checkRecordStatus() {
        // A final long is enough here because the baseline is read once and only compared
        // afterwards.
        final long lastDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastDate) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == lastDate) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    /**
     * Follows the same compact-decode comparison as checkRecordStatus.
     */
    void checkUploadStatus() {
        final long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == startDate) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    /**
     * Same comparison; the equal branch needs the second re-read to land in the baseline's
     * millisecond.
     */
    void checkDownloadStatus() {
        final long startDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < startDate) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == startDate) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    Date savedDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is built with the impl decoder's output.
     */
    void raiseOpenError() {
        try {
            throw new Exception(decode("", ""));
        } catch(final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs the same three-way clock comparison with a fresh baseline per call.
     */
    void checkBackupStatus() {
        final long saveDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < saveDate) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == saveDate) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    /**
     * Runs the same comparison; the printed line depends only on timing between reads.
     */
    void checkRestoreStatus() {
        final long restoreTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < restoreTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == restoreTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    /**
     * Runs the same comparison using the impl decoder for every message.
     */
    void checkExportStatus() {
        final long syncTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < syncTime) {
            System.out
                    .println(decode("",
                            ""));
        } else if(System.currentTimeMillis() == syncTime) {
            System.out
                    .println(decode("",
                            ""));
        } else {
            System.out
                    .println(decode("",
                            ""));
        }
    }

    /**
     * Empty braced loop; idx goes from 0 to 10 with no other effect, as in the next two methods.
     */
    void idleFirst() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void idleSecond() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }

    void idleThird() {
        for(int idx = 0; idx < 10; idx++) {
        }
    }
}
