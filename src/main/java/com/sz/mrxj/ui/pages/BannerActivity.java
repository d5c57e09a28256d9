package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import textcodec.core.core.core.StringDecoder;
import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class BannerActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_xcpawwc74);
    }

    void raiseIoError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getSyncDate() {
        return new Date();
    }

    void raiseStateError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeenDate() {
        return new Date();
    }

    void raiseSocketError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(Ciphers.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        } else {
            System.out.println((Ciphers.Codec.Tables.Registry.StringDecoder.decode("", "")));
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeStatusA()
    {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else if(System.currentTimeMillis() == myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    public static void printOpening( java.lang.String[] args )
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    void pauseOne()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    Date fetchStartDate()
    {
        return new Date();
    }

    void pauseFive()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void raiseSetupError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseSix()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void pauseSeven()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    Date fetchEndDate()
    {
        return new Date();
    }

    void raiseDataError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusC()
    {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else if(System.currentTimeMillis() == myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    void pauseTwo()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void raiseDateError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date fetchTimestamp()
    {
        return new Date();
    }

    void reportTimeStatusB()
    {
        long myTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else if(System.currentTimeMillis() == myTime)
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
    }

    Date fetchCurrentDate()
    {
        return new Date();
    }

    void raiseAuthError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing( java.lang.String[] args )
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    void pauseFour()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void raiseStorageError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        } catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(
                "", ""));
    }
    Date originDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void raiseBootError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void reportPhaseCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    "",
                    ""));
        }
    }
    void reportSlotCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    "",
                    ""));
        }
    }

    Date pivotDate() {
        return new Date();
    }

    void raiseHaltError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date sealDate() {
        return new Date();
    }

    void raiseAbortError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void reportBurstCheck() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(StringDecryptor.decrypt(
                    "", ""));
        } else {
            System.out.println(StringDecryptor.decrypt(
                    "",
                    ""));
        }
    }

    Date lastDate() {
        return new Date();
    }

    void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void holdLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void settleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void drainLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void flushLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void failFirst(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void logTimeOne(){
        long currentTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void failSecond(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    Date currentDateBanner(){
        return new Date();
    }

    void logTimeTwo(){
        long currentTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void failThird(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void logTimeThree(){
        long currentTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void failFourth(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ogTimeThree) {
            throw new RuntimeException(ogTimeThree);
        }

    }

    void logTimeFour(){
        long currentTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    Date currentDateTwo(){
        return new Date();
    }

    void spinLoopFour() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void logTimeFive(){
        long currentTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinLoopFive() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    Date newDateOne(){
        return new Date();
    }

    Date newDateTwo(){
        return new Date();
    }

    void spinLoopSix() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void spinLoopSeven() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void spinLoopEight() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void spinLoopNine() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockRegress() {
        long recordStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordStart) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == recordStart) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void checkClockJump() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode(
                    "", ""));
        } else {
            System.out.println(StringDecoder.decode(
                    "", ""));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStartupError() {
        try {
            throw new Exception(
                    StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 当前时间戳 */
    Date currentTimestamp() { return new Date(); }

    Date createdStamp() { return new Date(); }

    Date stampedDate() { return new Date(); }

    Date startedDate() { return new Date(); }

    Date lastSeenDate() { return new Date(); }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] values) {
        System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } else {
            System.out.println(protect.strings.strings.strings.StringDecoder.decode("", ""));
        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    void throwAlert() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date captureDate() {
        return new java.util.Date();
    }

    void throwFault() {
        try {
            throw new Exception(protect.strings.strings.strings.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdDate() {
        return new java.util.Date();
    }

    Date pendingDate() {
        return new java.util.Date();
    }

    Date issuedDate() {
        return new java.util.Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void printBannerThree(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
	}

	Date createTimestamp() {
		return new Date(); }

	Date createDateStampA() {
		return new Date(); }

	void throwWrappedError() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateStampB() {
		return new Date(); }

	Date createTimeMarker() {
		return new Date(); }

	void throwWrappedProblem() {
		try {
			throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateValue() {
		return new Date(); }

	void checkClockJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void pauseIdleA() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseIdleB() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}
}
