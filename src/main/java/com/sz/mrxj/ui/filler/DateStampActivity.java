package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import codec.core.core.core.StringDecoder;

import com.sz.mrxj.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public static void printTenthNote(String[] mLogArray) {

        String mLogStr = "XhRdauk=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printEleventhNote(String[] mLogArray) {

        String mLogStr = "rgmvrXw=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printTwelfthNote(String[] mLogArray) {

        String mLogStr = "OrIVFmM=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    public static void printThirteenthNote(String[] mLogArray) {

        String mLogStr = "qUfwgb0=";
        System.out.println(StringDecoder.decode(mLogStr,""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_govtjy24_activity_xmfqvfb31);
    }


    Date nowDateK() {
        return new Date();
    }


    void throwWrappedErrorF() {
        try {
            String mLogStr = "gkAANtrI";
            throw new Exception(StringDecoder.decode(mLogStr,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClockNine() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "GfcPca8RMDC2ASHyC3roSWImrwtt9g17rg==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "Y3MC1VqdalH13RdpG9kWgj8=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "TWd2m48FpLCHLXZlNtfbAaajzjBlLDzUiRuop8M=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void checkClockTen() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "RoPnEVQNR6RPhH6G4xoTVRWyVo4yguUbVQ==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "CnDfOGT9ab0Ed35qxjQo4jw=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "6+dBfqMN7UIiCtDlATL3Ce9RaxfDrAsxpRPhVWY=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    Date nowDateL() {
        return new Date();
    }


    void checkClockEleven() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "7E1/0NJw8+3y39RIe9uVKKH769WYTH3a0w==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "jqu64OpMAvtSifqxo+ymU1c=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "z5SEFoBLg1VQGvSWxFrUT4FGGQfn385ZhlWPQhQ=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void checkClockTwelve() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "uQmfz0/kcowumYEMm8QIvCCaN5PNCJ3FTg==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "eHKE4WwtJ3jcdQxone0gMnI=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "TbgKgbA6cuoJ03a6Ss3kPnD5QM5l80DOtiR+/U0=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    Date nowDateM() {
        return new Date();
    }


    Date nowDateN() {
        return new Date();
    }


    void checkClockThirteen() {
        long referenceTimeA = System.currentTimeMillis();

        if(System.currentTimeMillis() < referenceTimeA){
            String mLogStr = "otXSrzeZPEi7jJrQ1qRwwW5eoobW1NClNg==";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else if (System.currentTimeMillis() == referenceTimeA) {
            String mLogStr = "rXuPRIj4MV+a99lhlkjE52Q=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        } else {
            String mLogStr = "zFmRo9MJpSJrTfdb0e+HDacxIlDkEtvs1RepNS8=";
            System.out.println(StringDecoder.decode(mLogStr,""));
        }
    }


    void spinTen() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinEleven() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinTwelve() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinThirteen() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinFourteen() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }


    void spinFifteen() {
        for (int runnerIndex = 0; runnerIndex < 10; runnerIndex += 1) {
            continue;
        }
    }

	public static void printNoticeFive(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    void checkClockSeven() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	void checkClockEight() {
        long watermark = System.currentTimeMillis();
        if (System.currentTimeMillis() < watermark) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watermark) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

	void throwProbeErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getNowDateTwo() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwProbeErrorFour() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	Date getSnapshotDate() {
		return new Date();
	}

	Date getCheckDate() {
		return new Date();
	}

	Date getBootDate() {
		return new Date();
	}

	void throwProbeErrorFive() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    Date nowStamp() { return new Date(); }

    void failImmediately() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printDecoded(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date nowMarker() { return new Date(); }

    void failWrapped() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void failUnchecked() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedText(String[] args) { System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }

    void failAlways() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowMoment() { return new Date(); }

    Date nowSnapshot() { return new Date(); }

    Date nowReading() { return new Date(); }

    Date nowEcho() { return new Date(); }

    void failHard() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReportOne(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportTwo(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportThree(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwError()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date createClock()
    {
        return new Date();
    }

    Date createDate()
    {
        return new Date();
    }

    Date createStamp()
    {
        return new Date();
    }

    void throwFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwNotice()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwAlert()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinWait()
    {
        for (int i = 0; i < 10; i++) {}
    }

    Date createInstant()
    {
        return new Date();
    }

    Date createTicket()
    {
        return new Date();
    }

    Date createSnapshot()
    {
        return new Date();
    }

    void checkClockDrift()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWarning()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwProblem()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync()
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
