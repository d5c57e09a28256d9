package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textcodec.core.core.core.StringDecoder;

public class AlertActivity extends Activity {

    public static void printAlertOne(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertTwo(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertThree(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertFour(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printAlertFive(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_spnlcrd95);
    }

    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkClockJitter() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printSecondAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printThirdAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printFourthAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printFifthAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    public static void printSixthAlert(String[] args) {

        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")
        );

    }

    void failOnResumeStart() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockAlpha() {

        long inception = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < inception) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == inception) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void checkClockBeta() {

        long inceptions = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < inceptions) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == inceptions) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    Date getLeadDate() {

        Date value = new Date();

        return value;
    }

    void checkClockGamma() {

        long onsets = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < onsets) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == onsets) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    Date getTrailDate() {

        Date value = new Date();

        return value;
    }

    Date getSpanDate() {

        Date value = new Date();

        return value;
    }

    void failOnStop() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockDefault() {

        long first = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < first) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == first) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    Date getShiftDate() {

        Date value = new Date();

        return value;
    }

    void checkClockEpsilon() {

        long commenced = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < commenced) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else if (System.currentTimeMillis() == commenced) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        }

    }

    void failOnResume() {

        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                    "")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void waitCycleOne() {

        int count = 0;
        while (count < 10) {
            count++;
        }

    }

    void waitCycleTwo() {

        int count = 0;
        while (count < 10) {
            count++;
        }

    }
    void checkNoticeOne(){
        long currentTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void idleLoopOne() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void failAlpha(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void idleLoopTwo() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void idleLoopThree() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void failBeta(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void checkNoticeTwo(){
        long currentTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void checkNoticeThree(){
        long currentTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void idleLoopFour() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void idleLoopFive() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void idleLoopSix() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void idleLoopSeven() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    Date createDate(){
        return new Date();
    }

    void raiseFirstError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseThirdError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(protect.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void checkClockDriftFirst() {
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDriftSecond() {
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(protect.core.core.core.StringDecoder.decode("",
                    ""));
        }
    }

    void loopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
