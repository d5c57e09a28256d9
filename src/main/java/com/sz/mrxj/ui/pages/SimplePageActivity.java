package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import text.codec.codec.codec.StringDecoder;

public class SimplePageActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wqliqmc64);
    }
    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOrder() {
        final long endMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < endMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void compareElapsed() {
        final long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    Date createDate() {
        return new Date();
    }

    void spinLoopA() {for(int i=0;i<10;i++);}
    void spinLoopB() {for(int i=0;i<10;i++);}
    void spinLoopC() {for(int i=0;i<10;i++);}
    void spinLoopD() {for(int i=0;i<10;i++);}
    void spinLoopE() {for(int i=0;i<10;i++);}

    void throwChecked() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyClockSkew() {
        final long instantMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == instantMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createInstant() {
        Date date = new Date();
        return date;
    }

    public static void showAlarmText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showSnoozeText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showRepeatText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showMuteText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showDismissText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getWakeDate() {
        return new Date();
    }

    void logWakeCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logSnoozeCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getSnoozeDate() {
        return new Date();
    }

    Date getRepeatDate() {
        return new Date();
    }

    void throwRepeatError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void throwMuteError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void logMuteCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwDismissError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwAlarmError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwSnoozeError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    void throwWakeError() {
        try { throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void printNoteFive(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteSeven(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }


    void throwFailureFour() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        Date dateTime = new Date();
        return dateTime;
    }

    void throwFailureFive() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date timestampValue() {
        Date tsValue = new Date();
        return tsValue;
    }

    void spinLoopSeven() {
        long n7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n7){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n7){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date getDate = new Date();
        return getDate;
    }

    Date recordedDate() {
        Date savedDate = new Date();
        return savedDate;
    }

    void compareClockEight() {
        long n8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n8){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n8){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    Date snapshotDate() {
        Date currentSnapshot = new Date();
        return currentSnapshot;
    }

    Date startDate() {
        Date recordedStart = new Date();
        return recordedStart;
    }

    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
    public static void printAlertOne(String[] arg) {
        String alert = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(alert);
    }

    public static void printAlertTwo(String[] arg) {
        String pushing = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(pushing);
    }

    public static void printAlertThree(String[] arg) {
        String message = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(message);
    }

    public static void printAlertFour(String[] arg) {
        String notify = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(notify);
    }

    public static void printAlertFive(String[] arg) {
        String update = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(update);
    }

    public static void printAlertSix(String[] arg) {
        String alarm = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(alarm);
    }


    /**
     * 检测时钟顺序方法
     */
    void checkClockOrder() {
        long eliminateOld = System.currentTimeMillis();
        if (System.currentTimeMillis() < eliminateOld) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == eliminateOld) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检测时钟顺序再次方法
     */
    void checkClockOrderAgain() {
        long noticeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeCurrent) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == noticeCurrent) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }


    /**
     * 检测时钟顺序第三方法
     */
    void checkClockOrderThird() {
        long noticeCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < noticeCurrent) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == noticeCurrent) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 检测时钟顺序第四方法
     */
    void checkClockOrderFourth() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(textcipher.core.impl.codec.StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 再次获取当前时间
     */
    Date currentDateTwo() {
        Date current = new Date();
        return current;
    }

    /**
     * 再次获取当前时间
     */
    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }

    /**
     * 触发异常
     */
    void raiseFailureOne() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发异常2
     */
    void raiseFailureTwo() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    void idleLoopFour() {
        for (int waitingfour = 0; waitingfour < 10; waitingfour = waitingfour + 1);
    }
    void idleLoopFive() {
        for (int sec = 0; sec < 10; sec = sec + 1);
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    void reportClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    java.util.Date createStartDate() {
        return new java.util.Date();
    }
    java.util.Date createEndDate() {
        return new java.util.Date();
    }
    void raiseRetryError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date createSnapshot() {
        return new java.util.Date();
    }
    java.util.Date createMarker() {
        return new java.util.Date();
    }
    void reportTickOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    java.util.Date createTicket() {
        return new java.util.Date();
    }
    java.util.Date createStamp() {
        return new java.util.Date();
    }
    java.util.Date createToken() {
        return new java.util.Date();
    }
    void raiseExitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTitle(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printCaption(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTail(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printClosing(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	      void raiseStepError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      void raiseLoadError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      void raiseSyncError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      Date currentStamp() { 
        return new Date(); 
    }
 	      Date recentDate() { 
        return new Date(); 
    }
 	      void raiseQueueError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      void raiseBufferError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      void verifyElapsed() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    }
 	      Date lastDate() { 
        return new Date(); 
    }
 	      void verifyDrift() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    }
 	      void raiseRouteError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      Date nextDate() { 
        return new Date(); 
    }
 	      void spinBriefly() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }

    Date makeDate7()
    {
// Make Date.
        return new Date();
    }
    void throwFailure4()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void checkClockDrift1()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void throwFailure1()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwFailure2()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift2()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void checkClockDrift3()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void checkClockDrift4()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void checkClockDrift5()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }void checkClockDrift6()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }


    void throwFailure3()
    {
        try {
            // Throw Failure.
            throw new Exception(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date makeDate8()
    {
// Make Date.
        return new Date();
    }

    void checkClockDrift7()
    {
        // Clock Drift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
        else
            System.out.println(StringDecoder.Settings.Settings.Settings.ResourceLookup.decode("", ""));
    }
    void waitBriefly()
    {
        for (int millis = 0; millis < 10; millis += 1)
            {
            }
    }
    void waitBriefly2()
    {
        for (int millis = 0; millis < 10; millis += 1)
            {
            }
    }
    public static void printNotice(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void throwDecodeError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwInitError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOpenError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWriteError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwParseError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } else {
            if(System.currentTimeMillis() == startMillis) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void throwFlushError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSeekError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getEndTime() {
        return new Date();
    }

    void throwCloseError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSubtitle(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }
}
