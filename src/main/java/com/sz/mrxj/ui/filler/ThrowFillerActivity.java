package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ThrowFillerActivity extends Activity {
    public static void printOne(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_mnxdukb36);
    }

    void throwOne() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a decoded message depending on whether the clock went back, stood still or advanced.
    void checkClockOne() {
        long hot = System.currentTimeMillis();
        if(System.currentTimeMillis() < hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis() == hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateOne() {
        return new Date();
    }

    // Prints a decoded message depending on whether the clock went back, stood still or advanced.
    void checkClockTwo() {
        long hot = System.currentTimeMillis();
        if(System.currentTimeMillis() < hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis() == hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateTwo() {
        return new Date();
    }

    void throwTwo() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    // Prints a decoded message depending on whether the clock went back, stood still or advanced.
    void checkClockThree() {
        long hot = System.currentTimeMillis();
        if(System.currentTimeMillis() < hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis() == hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    // Prints a decoded message depending on whether the clock went back, stood still or advanced.
    void checkClockFour() {
        long hot = System.currentTimeMillis();
        if(System.currentTimeMillis() < hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else if(System.currentTimeMillis() == hot) System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", "")); else System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date dateFive() {
        return new Date();
    }

    void throwFour() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFive() {
        try {
            throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void loopTwo() {
        for (int i = 0;i < 10;i++) {
        }
    }

	public static void printNoteOne(String[] argv1) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteTwo(String[] argv2) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteThree(String[] argv3) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteFour(String[] argv4) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteFive(String[] argv5) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	Date createDateA() {
		return new Date();
	}

	void checkClockA() {
		long counter1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedA() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedB() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	void checkClockB() {
		long counter2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedC() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		long counter3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter3) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter3) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedE() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedF() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void throwWrappedD() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	Date createDateB() {
		return new Date();
	}

	void runEmptyLoopA() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	void runEmptyLoopB() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	void runEmptyLoopC() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void runEmptyLoopD() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	Date newTimestampA() {
		return new Date();
	}

	void checkClockSkewA() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkewB() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}

	Date newTimestampB() {
		return new Date();
	}

	void checkClockSkewC() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}

	void checkClockSkewD() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == startMillis) {
		System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedI() {
		try {
			throw new Exception(StringDecoder.Config.Settings.Options.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
