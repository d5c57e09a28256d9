package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringguard.runtime.codec.text.StringDecoder;

public class PlainPageActivity extends Activity {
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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_wpvgfod92);
    }
    void failWithError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    void compareElapsed() {
        final long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

    }

    Date createDate() {
        return new Date();
    }

    void checkTimeOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void verifyClockSkew() {
        final long verifiedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < verifiedMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifiedMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    void throwChecked() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopA() {for(int i=0;i<10;i++);}
    void spinLoopB() {for(int i=0;i<10;i++);}
    void spinLoopC() {for(int i=0;i<10;i++);}
    void spinLoopD() {for(int i=0;i<10;i++);}
    void spinLoopE() {for(int i=0;i<10;i++);}
    void spinLoopF() {for(int i=0;i<10;i++);}
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwAuthError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
            long registered = System.currentTimeMillis();
            if (System.currentTimeMillis() < registered) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == registered) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void checkClockRollback() {
            long stamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < stamp) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == stamp) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void checkClockLag() {
            long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == old) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockStep() {
            long origin = System.currentTimeMillis();
            if (System.currentTimeMillis() < origin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == origin) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockRegress() {
            long first = System.currentTimeMillis();
            if (System.currentTimeMillis() < first) {
                    System.out.println(StringDecoder.decode("", ""));
            } else if (System.currentTimeMillis() == first) {
                    System.out.println(StringDecoder.decode("", ""));
            } else {
                    System.out.println(StringDecoder.decode("", ""));
            }
    }

    void throwAccessError() {
        try {
                throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void pauseShort() {
            for (int i=0; i<10; i++) {}
    }

    void pauseLong() {
            for (int i=0; i<10; i++) {}
    }

    void pauseMid() {
            for (int i=0; i<10; i++) {}
    }

    void pauseTiny() {
            for (int i=0; i<10; i++) {}
    }

    public static void showWelcomeText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showSummaryText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showDetailText(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logStartCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void logResumeCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    void logPauseCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logLoadCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getBackupDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void logDeadlineCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void logResetCheck() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwBackupError() {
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

    public static void printNoteNine(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteTen(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteEleven(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteTwelve(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteThirteen(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }

    public static void printNoteFourteen(String[] notes) {
        System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
    }


    Date currentDate() {
        Date timeNow = new Date();
        return timeNow;
    }

    Date freshDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    void throwFailureNine() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClockNine() {
        long n9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n9){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n9){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    void compareClockTen() {
        long n10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n10){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n10){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    Date dateStamp() {
        Date dateTime = new Date();
        return dateTime;
    }

    Date timestampValue() {
        Date tsValue = new Date();
        return tsValue;
    }

    void compareClockEleven() {
        long n11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n11){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == n11){
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        else{
            System.out.println(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
    }

    Date recordedDate() {
        Date savedDate = new Date();
        return savedDate;
    }

    void throwFailureTen() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception(textguard.runtime.codec.support.StringDecoder.decode("", ""));
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date currentSnapshot = new Date();
        return currentSnapshot;
    }

    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    void spinLoopEleven() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }


    public static void printTitle(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(codec.text.text.text.StringDecoder.decode("",
            ""));
    }

    Date readDate() {
        return new Date();
    }

    void checkTickForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void raiseError() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTickStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void checkTickRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void raiseFault() {
        try {
            throw new Exception(codec.text.text.text.StringDecoder.decode("",
                ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void provideDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void checkTickBehind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    void checkTickSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        } else {
            System.out.println(codec.text.text.text.StringDecoder.decode("",
                ""));
        }
    }

    Date generateDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印指定字符串
     */
    public static void printNoticeOne(String[] args) {
        String notice = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(notice);
    }

    public static void printNoticeTwo(String[] args) {
        String info = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(info);
    }

    public static void printNoticeThree(String[] args) {
        String header = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(header);
    }

    public static void printNoticeFour(String[] args) {
        String caption = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(caption);
    }

    public static void printNoticeFive(String[] args) {
        String title = textcipher.core.impl.codec.StringDecoder.decode("", "");
        System.out.println(title);
    }
    void raiseFailureOne() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrder() {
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
    void checkClockOrderAgain() {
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
    void raiseFailureTwo() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderThird() {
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
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }
    void raiseFailureThree() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    Date currentDateAgain() {
        Date timestamp = new Date();
        return timestamp;
    }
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
    void raiseFailureFour() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception ioe) {
            throw new RuntimeException(ioe);
        }
    }
    void raiseFailureFive() {
        try {
            throw new Exception(textcipher.core.impl.codec.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleLoopThree() {
        for (int pause = 0; pause < 10; pause = pause + 1);
    }

	public static void printSeparator(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNote(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printTag(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	      void reportTimeOrder() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    }
 	      void raiseCheckError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      void raiseStartError() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      void verifyTimeLapse() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    }
 	      void verifyTimeStamp() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    }
 	      void verifyTimeFlow() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    }
 	      Date recordDate() { 
        return new Date(); 
    }
 	      void checkClockDrift() { 
        long startMillis = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else if (System.currentTimeMillis() == startMillis) { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } else { 
            System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } 
    }
 	      Date elapsedMarker() { 
        return new Date(); 
    }
 	      void raiseTimeFault() { 
        try { 
            throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }
 	      void pauseBriefly() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }
 	      void idleLoop() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }
 	      void delayCycle() { 
        for (int i = 0; i < 10; i++) { 
        } 
    }

    void checkClockSkewA() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkewB() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkewC() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    void checkClockSkewD() {
        // anti clock
        final long tt0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt0) System.out.println(StringDecoder.decode("", "")); else if (System.currentTimeMillis() == tt0) System.out.println(StringDecoder.decode("", "")); else System.out.println(StringDecoder.decode("", "")); }

    Date createDateA() { Date date = new Date(); return date; }

    Date createDateB() { Date date = new Date(); return date; }

    Date createDateC() { Date date = new Date(); return date; }

    Date createDateD() { Date date = new Date(); return date; }

    Date createDateE() { Date date = new Date(); return date; }

    Date createDateF() { Date date = new Date(); return date; }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureA() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureB() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

	Date sampleDateOne() {
		Date today = new Date();
		return today;
	}

	void throwFirstError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDateTwo() {
		Date today = new Date();
		return today;
	}

	void throwSecondError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderOne() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwThirdError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderTwo() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrderThree() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrderFour() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date sampleDateThree() {
		Date today = new Date();
		return today;
	}

	void checkTimeOrderFive() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void spinDelayOne() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayTwo() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayThree() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayFour() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayFive() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelaySix() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelaySeven() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	void spinDelayEight() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
    public static void printFirstMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFourthMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    public static void printFifthMessage(String[] ss) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockI() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    void checkClockJ() {
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m2) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date getFinishDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void throwErrorG() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEight() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleNine() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleEleven() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleTwelve() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleThirteen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printTipOne(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTipFive(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printTipTwo(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failOne() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void failFour() {
        try {
            throw new Exception(text.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    public static void printTipSix(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTipThree(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTipFour(String[] args) {
        System.out.println(text.codec.tables.registry.StringDecoder.decode("", ""));
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwFailure() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
    void throwError() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
    void checkClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
    
    void throwFault() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
    void throwProblem() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
    void checkClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
    
    Date createSnapshot() {
    return new Date();
  }
    
    void checkClockRate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
    
    void throwIssue() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    
    Date createInstant() {
    return new Date();
  }
    public static void printOne(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate1() {
        return new Date();
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwStep1() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwStep2() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwStep3() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idle1(){for (int i = 0; i < 10; i++){}}

    void idle2(){for (int i = 0; i < 10; i++){}}

    void idle3(){for (int i = 0; i < 10; i++){}}

    void idle4(){for (int i = 0; i < 10; i++){}}
    void throwParseError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getResumeTime() {
        return new Date();
    }
    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwDecodeError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwReadError() {
        try{
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getPauseTime() {
        return new Date();
    }

    Date getStartTime() {
        return new Date();
    }

    void spinWaitFour() {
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

    void throwCloseError() {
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

    public static void printFooter(String title[]) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }
}
