package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class ErrorActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jgfgmvb47_activity_skerxj9);
    }

    Date createTimestamp() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }
    Date createMoment() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockAdvance() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    Date createReading() {
        return new Date();
    }
    Date createSnapshot() {
        return new Date();
    }
    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createClock() {
        return new Date();
    }
    Date createMarker() {
        return new Date();
    }
    void raiseDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createToken() {
        return new Date();
    }
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getDateOne() {
        return new Date();
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void checkClockOne() {
        long checkPointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long checkPointTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPointTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkPointTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printAlphaNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	public static void printBetaNotice(String[] args)
	{
		System.out
				.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
	}

	void throwStartError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockDrift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void throwPauseError()
	{
		try
		{
			throw new Exception(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwResumeError()
	{
		try
		{
			throw new Exception(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	Date currentDate()
	{
		return new Date();
	}

	Date currentTimestamp()
	{
		return new Date();
	}

	void throwStopError()
	{
		try
		{
			throw new Exception(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void throwUnknownError()
	{
		try
		{
			throw new Exception(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockOffset()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void checkClockLatency()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	Date currentDateRaw()
	{
		return new Date();
	}

	Date currentDateLocal()
	{
		return new Date();
	}

	Date currentDateUtc()
	{
		return new Date();
	}

	Date currentDateBoot()
	{
		return new Date();
	}

	void checkClockJitter()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}

	void idleWaitA()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	void throwLaunchError()
	{
		try
		{
			throw new Exception(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} catch (Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start)
		{
			System.out.println(
					StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		} else
		{
			System.out
					.println(StringDecoder.codec.tables.registry.stringDecoder.decode("", ""));
		}
	}
}
