/*
 * An Android screen whose creation step only loads its layout resource. Its other members are
 * helpers that keep no shared state and are not invoked by onCreate or by one another. The static
 * print methods output decoded strings, the clock checks classify fresh clock reads against an
 * earlier one, the date getters hand back the current time, the raiseError methods always throw an
 * unchecked exception, and the idle methods spin ten empty iterations. They can be called in any
 * order.
 */
package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Uewshpc67Activity extends Activity {
	
	 /**
	  * The args parameter is unused, so null is accepted. The single printed line comes from
	  * stringDecoder.decode applied to two literal strings. The other static print methods repeat
	  * this pattern with their own literals.
	  */
	 public static void printTitle(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("JUy3UVE=", "bSnbPT7pI0y9+g=="));
    }

	public static void printBody(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("wQKwhiA=", "iWfc6k+6WwuMwQ=="));
    }

	public static void printExtraOne(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("juABoIY=", "xoVtzOmHcFQmmA=="));
    }

	public static void printTail(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("XhokNkg=", "Fn9IWifLxANlBA=="));
    }

	public static void printEnd(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("2ggQofY=", "km18zZm3otHZWw=="));
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires calling the superclass first; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from the layout resource, after which views in that layout can be
		// found.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_uewshpc67);
	}
    /**
     * Creates a fresh Date with the current time on each call, so returned objects are never
     * shared between calls; getSecondDate works the same way.
     */
    Date getFirstDate(){
        Date ini = new Date();
        return ini;
    }

    /**
     * Always throws. The inner checked Exception is caught right away and wrapped in a
     * RuntimeException that keeps it as the cause, so the method declares no checked exceptions.
     */
    void raiseErrorOne(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("JYHs/gSg", "Y+CFkmHEtwhpbw=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseErrorOne, with a different message, as are
     * raiseErrorThree and raiseErrorFour.
     */
    void raiseErrorTwo(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("xTwm01YK", "g11PvzNuEUNf4Q=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSecondDate(){
        Date ex0 = new Date();
        return ex0;
    }

    /**
     * Stores one clock reading, then compares two later reads with it. The wall clock may move
     * backwards after an adjustment, and only then is the first branch taken.
     */
    void checkClockSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("n7kfXxlmfy04kqe8G1RePi07IZjruB1VGA==", "y9ByOjkSDUxO9w=="));
        } else if (System.currentTimeMillis() == start) {
            // This test reads the clock anew rather than reusing the earlier read. With start at
            // 2000, a read of 2000 followed by 2001 passes neither test and falls through to the
            // else branch.
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("EKozY0WC2lCTu2SwKm8JnY8=", "RMNeBmXxrj/83w=="));
        } else {
            // The normal result once the clock has advanced beyond start.
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("m/0Qde5sUyXcPaD/UDm6aFE2lSCztlo66HJfMpg=", "1JY8VZoFPkD8Tg=="));
        }
    }

    void raiseErrorThree(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("/e5s7tQZ", "u48FgrF9Jr6p/w=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way logic as checkClockSecond, and so are checkClockThird and checkClockFourth;
     * each prints exactly one message per call.
     */
    void checkClockFirst(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("jJAV5gwuESUzcbSVEe1LdkMzKnv4kRfsDQ==", "2Pl4gyxaY0RFFA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("hjc84SDvUlLAXfItJe1s8Ac=", "0l5RhACcJj2vOQ=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("EheuBhiwsuxC0CkV7kpMtLD/C806XORJHq6++wY=", "XXyCJmzZ34liow=="));
        }
    }

    void raiseErrorFour(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("MwJauvhF", "dWMz1p0h5Lsihw=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("yyM1XvcrI3WCUPMmMVWwc3Fjm1q/IjdU9g==", "n0pYO9dfURT0NQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("LG7dDpweXOWj8lh0xALQAQk=", "eAewa7xtKIrMlg=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("1WzaPGDKyVQTxe5umnA0zstHWtj9J5BzZtTFQ1c=", "mgf2HBSjpDEztg=="));
        }
    }

    void checkClockFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("Y64nAuea3sVVLFurIwmgwozTTCYXryUI5g==", "N8dKZ8furKQjSQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("XMX2c1vNrLoHWSjf738X0vk=", "CKybFnu+2NVoPQ=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("m50ds5AHIEyc26CfXf/EAyJf1caz1lf8lhksW9g=", "1PYxk+RuTSm8qA=="));
        }
    }

    /**
     * Iterates ten times with an empty body and returns, touching no state; the other idle methods
     * are identical.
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
