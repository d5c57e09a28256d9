/*
 * An Android screen that only inflates its layout in onCreate; its other members are unrelated
 * helpers with no shared fields. Static print helpers write StringDecoder.of output to the
 * console, Date helpers return the present time, and throwLoadError always raises an unchecked
 * exception. The two report helpers print one of three messages by comparing later clock readings
 * with an initial one.
 */
package com.sz.mrxj.ui.bjjthpb41;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protection.runtime.strings.codec.StringDecoder;

public class Mhnrtic60Activity extends Activity {

    /**
     * args is never read. Each of the seven print helpers prints the StringDecoder.of result for
     * its own pair of constants.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.of("dvxesqI=", "Ppky3s2p/OktmQ=="));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.of("M7xX+kE=", "e9k7li7LjsjLRg=="));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.of("LO7ChrM=", "ZIuu6tyUiizQ0g=="));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.of("aTf6w/0=", "IVKWr5J/8WMDhQ=="));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.of("SoU6Dkg=", "AuBWYidrfzwXFA=="));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.of("p51D/EY=", "7/gvkCnzs1LxRg=="));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.of("LBHFgmM=", "ZHSp7gxOmqkkhQ=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass initialisation precedes inflating the layout resource, which becomes the
        // entire content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_mhnrtic60);
    }
    /**
     * This returns a new Date for the moment of the call. startupDate, saveDate, loadDate,
     * stopDate, resetDate and closeDate all behave the same.
     */
    Date initDate() {
        return new Date();
    }
    Date startupDate() {
        return new Date();
    }
    Date saveDate() {
        return new Date();
    }
    void reportFrameClock() {
        // Separate clock reads feed the two tests: a reading before the baseline prints the first
        // message, a reading in the same millisecond prints the second, and a later one prints the
        // third. reportPollClock follows the same steps.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("L1k8eB+Cx9x2yxdcOHNY2pXKb8FbWD5yHg==", "ezBRHT/2tb0Arg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("wVrq/72HwGfvLLVA8/PxmJU=", "lTOHmp30tAiASA=="));
        } else {
            System.out.println(StringDecoder.of("s908bUiU1vyQZ4jffCEckNTv2XqblnYiTora69Q=", "/LYQTTz9u5mwFA=="));
        }
    }
    Date loadDate() {
        return new Date();
    }
    /**
     * The checked Exception thrown here is caught at once and rethrown inside a RuntimeException,
     * so every call fails with an unchecked exception that carries the original as its cause.
     */
    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.of("yAFUmLue", "jmA99N76EnzxxQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportPollClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.of("mHnMTE8m8Ea646B8yEcIfqJQo+nseM5GTg==", "zBChKW9SgifMhg=="));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.of("D7wWAjD4ToyhtHumDw585xs=", "W9V7ZxCLOuPO0A=="));
        } else {
            System.out.println(StringDecoder.of("LLmJKGDJMmotHBe7yWQ0zTB5ZAEE8sNnZtc+fWk=", "Y9KlCBSgXw8Nbw=="));
        }
    }
    Date stopDate() {
        return new Date();
    }
    Date resetDate() {
        return new Date();
    }
    Date closeDate() {
        return new Date();
    }
    /**
     * The loop counts i from 0 to 9 with an empty body and returns nothing. pulseLoop and
     * yieldLoop are identical.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
