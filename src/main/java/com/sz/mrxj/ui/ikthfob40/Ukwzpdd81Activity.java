package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Ukwzpdd81Activity extends Activity {

    public static void printAlpha(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printBeta(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printGamma(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDelta(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printEpsilon(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_ukwzpdd81);
    }

    void raiseError()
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

    Date currentDate()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void checkClockForward()
    {
        long lastCheckMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheckMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseFault()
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

    Date currentTime()
    {
        return new Date();
    }

    void checkClockBackward()
    {
        long lastCheckMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheckMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastCheckMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentInstant()
    {
        return new Date();
    }

    void raiseWarning()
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

    Date currentMoment()
    {
        return new Date();
    }

    void spinOnce()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinTwice()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinThrice()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinFour()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinFive()
    {
        for (int i = 0; i < 10; i++);
    }

}
