package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateFactoryActivity extends Activity {

	public static void printMessageOne(String[] tokens) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] tokens) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] tokens) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_nwjydf5);
    }

	void throwFailureOne() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
			throw new RuntimeException(e);
        }
    }

	void checkClockOne() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
		}
	}

	void throwFailureTwo() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void checkClockTwo() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
																  ""));
		}
	}

	void throwFailureThree() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date createDate() {
        return new Date();
    }

	void throwFailureFour() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date createStamp() {
        return new Date();
    }

	Date createMoment() {
        return new Date();
    }

	Date createInstant() {
        return new Date();
    }

	void throwFailureFive() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	Date createEpoch() {
        return new Date();
    }

	void throwFailureSix() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	void spinOne() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinTwo() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinThree() {
        for (int index = 0; index < 10; index += 1);
    }

    void spinFour() {
        for (int index = 0; index < 10; index += 1);
	}
}
