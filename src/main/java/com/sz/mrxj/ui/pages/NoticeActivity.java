package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import strings.codec.tables.registry.StringDecoder;
import com.sz.mrxj.ui.ftphxkb36.StringDecryptor;

public class  NoticeActivity extends Activity
{
    public static void printFirstNotice(String[] inputArguments)
    {
        System.out.println (StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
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

    public static void printSecondNotice(String[] inputArguments)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printThirdNotice(String[] inputArguments)
    {
        System.out.println (StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printFourthNotice(String[] inputArguments)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printFifthNotice(String[] inputArguments)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    public static void printSixthNotice(String[] inputArguments)
    {
        System.out.println(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
    }

    Date currentDate()
    {
        return new Date();
    }
    void throwStartupError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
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

    void raiseLoadError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusD()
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

    void raiseSyncError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatusE()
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

    Date newTimestamp()
    {
        return new Date();
    }

    void raiseTimeoutError()
    {
        try
        {
            throw new Exception(StringDecoder.Codec.Tables.Registry.CipherUtil.decode("",
                    ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void pauseGap()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    void pauseTail()
    {
        int count = 0;
        while (count < 10)
        {
            count = count + 1;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_mjcjkgc58);
    }

    public static void printNoticeOne(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] phrases) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSetupFailure() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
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
    void reportTimeOrder() {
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

    void raiseStartupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseCheckError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void raiseRetryError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }
    void reportClockOrder() {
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
    void reportOrderCheck() {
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
    void reportElapsedCheck() {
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
    void reportSequenceCheck() {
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

    Date currentMoment() {
        return new Date();
    }

    void reportIntervalCheck() {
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

    void raiseLookupError() {
        try {
            throw new Exception(StringDecryptor.decrypt(
                    "", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
    void reportDelayCheck() {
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

    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void showNoticeOne(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeTwo(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeThree(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeFour(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeFive(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    public static void showNoticeSix(String[] ss) {
        String d = StringDecoder.codec.tables.registry.stringDecoder.decode("", "");
        System.out.println(d);
    }

    Date startDate() {
        return new Date();
    }

    Date lastUpdated() {
        return new Date();
    }

    Date orderDate() {
        return new Date();
    }

    Date pickupDate() {
        return new Date();
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void pauseShortly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseAwhile() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLater() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseNow() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockSkewA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    void reportTimeOne(){
        long currentTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void reportTimeTwo(){
        long currentTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinLoopOne() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void reportTimeThree(){
        long currentTimeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinLoopTwo() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    void reportTimeFour(){
        long currentTimeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void spinLoopThree() {
        for (int spinIt = 0; spinIt < 10; ) {
            ++spinIt;
        }
    }

    Date newDateStamp(){
        return new Date();
    }

    Date newDateTwo(){
        return new Date();
    }

    void reportTimeFive(){
        long currentTimeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void reportTimeSix(){
        long currentTimeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void reportTimeSeven(){
        long currentTimeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static void printContact(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    void checkClockG() {
        long ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts7) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts7) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    public static void printDisclaimer(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    void checkClockF() {
        long ts6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts6) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts6) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    Date getResumeTime() {
        return new Date();
    }

    void checkClockI() {
        long ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts9) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts9) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    Date getCloseTime() {
        return new Date();
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    void checkClockH() {
        long ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts8) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
        } else {
            if (System.currentTimeMillis() == ts8) {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            } else {
                System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
						""));
            }
        }
    }

    void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

    public static void printLegal(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				""));
    }

}
