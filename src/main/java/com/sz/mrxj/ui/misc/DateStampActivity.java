package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import StringDecoder.Codec.Tables.Registry.CipherUtil;
import strings.cipher.cipher.cipher.StringCipher;
import stringcodec.internal.internal.internal.StringDecoder;

public class DateStampActivity extends Activity {
    
    public static void printIntro(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printDetail(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printNotice(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
    
    public static void printOutro(String[] args){
	System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
	
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_ghyube4);
	}
	
	Date issueDate() {
        return new Date();
    }
    void failWithFault() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception verr) {
            throw new RuntimeException(verr);
        }
    }
    Date expiryDate() {
        return new Date();
    }
    Date modifiedDate() {
        return new Date();
    }
    Date createdDate() {
        return new Date();
    }
    Date accessedDate() {
        return new Date();
    }
    void failWithTrace() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception tr) {
            throw new RuntimeException(tr);
        }
    }
    void failWithLog() {
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception lfailure) {
            throw new RuntimeException(lfailure);
        }
    }
    Date lastSeenDate() {
        return new Date();
    }
    void idleOne() {
        for (int q = 0; q < 10; ++q) {
        }
    }
    void idleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleThree() {
        for (int o = 0; o < 10; ++o) {
        }
    }
    void idleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleFive() {
        for (int j = 0; j < 10; ++j) {
        }
    }
    void idleSix() {
        for (int b = 0; b < 10; ++b) {
        }
    }
    void idleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public static void printAdvisory(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt("", ""));
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampThree() {
        return new Date();
    }

    void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date createDateStampTwo() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date createDateStampFour() {
        return new Date();
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringCipher.decrypt("",
                    ""));
        } else {
            System.out.println(StringCipher.decrypt("",
                    ""));
        }
    }

    Date createDateStampFive() {
        return new Date();
    }

    Date createDateStampSix() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(CipherUtil.decode("", ""));
    }

    void compareClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void compareClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void compareClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(CipherUtil.decode("", ""));
        } else {
            System.out.println(CipherUtil.decode("", ""));
        }
    }

    void throwCheckErrorSix() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwCheckErrorSeven() {
        try {
            throw new Exception(CipherUtil.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decrypt("", ""));
    }

    Date currentTimestampB() {
        return new Date();
    }

    // Each comparison reads the clock again.
    void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date snapshotDateA() {
        return new Date();
    }

    void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception(StringDecoder.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date snapshotDateC() {
        return new Date();
    }

    Date snapshotDateB() {
        return new Date();
    }

    void checkClockSkewI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.decrypt("", ""));
        }
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    void idleWaitF() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitG() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitH() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitI() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void idleWaitJ() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date now() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void abort() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bailOut() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long mStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mStartTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabelA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabelB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabelC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printSeventhNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printEighthNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Prints a decoded message to standard output.
     */
    public static void printNinthNotice(String[] args) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    /**
     * Returns the current time.
     */
    Date recentDate() {
        return new Date();
    }
    
    /**
     * Returns the present date and time.
     * 
     * @return current date object
     */
    Date liveDate() { // Returns new date
        return new Date();
    }
    
    void throwWrappedFailureD() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFailureE() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Compares a second timestamp with the original one and prints a decoded
     * message for an earlier, equal or later reading.
     */
    void checkClockOrderK() {
        // Check if time has gone backward
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Same millisecond
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            // Clock has advanced
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /*
     * Re-captures the system time and compares it with the initial timestamp.
     */
    void checkClockOrderL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockOrderM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwWrappedFailureF() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOrderN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Compares the current timestamp with a reference taken just before.
     */
    void checkClockOrderO() {
        // Gets timestamp for reference
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { // Detect moved time
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Detect identical time
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Runs an empty loop ten times.
     */
    void idleLoopN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Performs an empty loop for ten iterations.
     */
    void idleLoopO() {
        int i = 0;
        // Loop until reaching ten
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Traverses from zero to nine.
     */
    void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
    
    /**
     * Loops with empty body.
     */
    void idleLoopQ() {
        int i = 0;
        // Iterate until ten
        while (i < 10) {
            i++;
        }
    }
}
