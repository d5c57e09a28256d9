package com.sz.mrxj.ui.ikthfob40;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.tables.registry.StringDecoder;

public class Ucfbmw22Activity extends Activity {

    public static void printEta(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printTheta(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printIota(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printKappa(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLambda(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printMu(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNu(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printXi(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printOmicron(String[] s) {
		System.out.println(StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_ucfbmw22);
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

    void spinSeven()
    {
        for (int i = 0; i < 10; i++);
    }

}
