package com.sz.mrxj.ui.misc;

import static protect.core.core.core.StringDecoder.decode;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printAlpha1(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha2(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha3(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha4(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha5(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha6(String[] args) {
        System.out.println(decode("",""));
    }
    public static void printAlpha7(String[] args) {
        System.out.println(decode("",""));
    }
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    Date newDate1() {
        return new Date();

    }
    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    void throwFailure1() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(decode("",
                        ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("",
                        ""));

        } else {
            System.out.println(decode("",
                        ""));

        }

    }
    Date newDate2() {
        return new Date();

    }
    void throwFailure2() {
        try {
            throw new Exception(decode("",""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }
    Date newDate3() {
        return new Date();

    }
    Date newDate4() {
        return new Date();

    }
    void pause1() {
        for (int i = 0; i < 10; i++);

    }
    void pause2() {
        for (int i = 0; i < 10; i++);

    }
    void pause3() {
        for (int i = 0; i < 10; i++);

    }
    void pause4() {
        for (int i = 0; i < 10; i++);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_mmfkfpb41);
    }

	public static void printHeader(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printSubheader(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFooter(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFootnote(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
void throwCacheError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

void throwIndexError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateStamp() {
		return new java.util.Date();
	}

	java.util.Date dateBackup() {
		return new java.util.Date();
	}

	java.util.Date dateMarker() {
		return new java.util.Date();
	}
void throwFlushError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateRecord() {
		return new java.util.Date();
	}
java.util.Date dateReading() {
		return new java.util.Date();
	}
void throwParseError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

void throwDecodeError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	void sleepShort() {
		int counter = 0;
		while (counter < 10) {
			counter = counter + 1;
		}
	}
void sleepMid() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void sleepLong() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinShort() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinRest() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinIdle() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

    public static void printBannerOne(final String[] ignored) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(final String[] ignored) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBannerThree(final String[] ignored) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFour(final String[] ignored) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printBannerFive(final String[] ignored) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeCheckOne() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimeCheckTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeCheckThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimeCheckFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void reportTimeCheckFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
