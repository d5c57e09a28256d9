/*
 * An Android screen that, on creation, only sets its content view from a layout resource. The
 * remaining members are independent helpers that share no fields and do not call one another. The
 * static print methods send decoded text to standard output, and the clock checks pick one of
 * three messages by comparing fresh clock reads with an earlier one. The date getters each return
 * a new Date, the raiseError methods always throw an unchecked exception, and the idle methods
 * loop ten times with empty bodies.
 */
package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tzntqi8Activity extends Activity {
	 /**
	  * The argument array is ignored, so callers may pass null. One line is printed: the result of
	  * stringDecoder.decode on two fixed literals. The other static print methods in this class do
	  * the same with different literals.
	  */
	 public static void printLabel(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("wueh2Ww=", "ioLNtQOi9Q+r3Q=="));
    }

	public static void printDetail(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("hnVo6OA=", "zhAEhI9F0q85dw=="));
    }

	public static void printExtraOne(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("b1k4Jt0=", "JzxUSrLfmbj1gw=="));
    }

	public static void printNotice(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("ImPljkY=", "agaJ4inh7+V7yg=="));
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from the layout resource; views can only be looked up after
		// this call.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_tzntqi8);
	}
    /**
     * Returns a new Date set to the moment of the call. Results from separate calls are distinct
     * objects, so changing one does not affect another; getSecondDate, getCurrentDate and
     * getSpareDate behave the same way.
     */
    Date getFirstDate(){
        Date ini = new Date();
        return ini;
    }

    Date getSecondDate(){
        Date ex0 = new Date();
        return ex0;
    }

    /**
     * Records one millisecond reading, then tests later reads against it. Because the wall clock
     * can be adjusted backwards, the less-than branch is possible but happens only after such an
     * adjustment.
     */
    void checkClockFirst(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("299yJM7DXUC8HuPadi+Jmw9WpRSv3nAuzw==", "j7YfQe63LyHKew=="));
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes its own clock read, separate from the one above. For
            // example, with start at 5000, reads of 5000 and then 5001 fail both tests and reach
            // the else branch.
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("eGkGD4l4DIGvhAxzHwPFZ1k=", "LABraqkLeO7A4A=="));
        } else {
            // The ordinary case, taken once the clock has moved at least one millisecond past
            // start.
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("nhkuMuXSnlQPZaUbbn6x1pxHRni2UmR948ySQ0s=", "0XICEpG78zEvFg=="));
        }
    }

    /**
     * Identical logic to checkClockFirst; only the message literals change, and the same holds for
     * the third, fourth and fifth checks.
     */
    void checkClockSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("fwDd1DdH8DNRY0cF2d9wH6IlSGkLAd/eNg==", "K2mwsRczglInBg=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("fXDO86Bv60yrRwlq1//scL4=", "KRmjloAcnyPEIw=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("8rOCz6TTy209UMmxwoPw18l+dE3a+MiAos3Henk=", "vdiu79C6pggdIw=="));
        }
    }

    void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("FkihjuS8wvo63y5NpYWj5JDsI9ViSaOE5Q==", "QiHM68TIsJtMug=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("mgLIKQzKwibrn+4Y0SVA1Zc=", "zmulTCy5tkmE+w=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("HnBg5982TUmq7yVyIKuLMk9a4/I2Oyqo2ShBXu4=", "URtMx6tfICyKnA=="));
        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown
     * wrapped in a RuntimeException, keeping the original as its cause and avoiding a throws
     * clause.
     */
    void raiseErrorOne(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("TQafJg/F", "C2f2SmqhHQp2gg=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Same pattern as raiseErrorOne, with a different decoded message.
     */
    void raiseErrorTwo(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("Seirc4hH", "D4nCH+0jtq2ZBA=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("Psz9z+cFZcipNAbJ+cSgXTfesD5Kzf/F5g==", "aqWQqsdxF6nfUQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("IiiUFphVD75qiVYyjRrUSlo=", "dkH5c7gme9EF7Q=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("CmnOJ8aHIf34FzFrjmuSgyPusQoiIoRowJkt6rw=", "RQLiB7LuTJjYZA=="));
        }
    }

    Date getSpareDate(){
        Date standby = new Date();
        return standby;
    }

    /**
     * One message is printed per call, and which one depends on two clock reads taken after start.
     */
    void checkClockFifth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("YMcFtQ3lpmwR6FjCAb5KvfR6COIUxge/DA==", "NK5o0C2R1A1njQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("mrOvhumdjCT8ne6ptoqlgtk=", "ztrC48nu+EuT+Q=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("NCgwCuKow7tHLw8qcEa2rMGoDjIcY3pF5LbPrAM=", "e0McKpbBrt5nXA=="));
        }
    }

    /**
     * Performs ten empty loop iterations and returns; no field or argument is touched. The
     * remaining idle methods are the same.
     */
    void idleWaitOne(){
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleWaitTwo(){
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleWaitThree(){
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleWaitFour(){
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleWaitFive(){
        for (int idx = 0; idx < 10; idx++) {}
    }
}
