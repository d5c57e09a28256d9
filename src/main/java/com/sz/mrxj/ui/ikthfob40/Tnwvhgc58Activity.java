package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Tnwvhgc58Activity extends Activity {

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
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_tnwvhgc58);
    }

    Date currentDate()
    {
        return new Date();
    }

    Date currentTimestamp()
    {
        return new Date();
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

    void raiseFailure()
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

    void checkClockRepeat()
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

    void checkClockSkew()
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

    void spinSix()
    {
        for (int i = 0; i < 10; i++);
    }

}
