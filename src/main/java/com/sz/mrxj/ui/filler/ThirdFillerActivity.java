package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import protection.text.text.text.StringDecoder;

public class ThirdFillerActivity extends Activity {

	void raiseWrappedF() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedG() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestampH() {
		return new Date();
	}

	Date newTimestampI() {
		return new Date();
	}

	Date newTimestampJ() {
		return new Date();
	}

	Date newTimestampK() {
		return new Date();
	}

	void spinTwelve() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void raiseWrappedH() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinThirteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void raiseWrappedI() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinFourteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinFifteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void raiseWrappedJ() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinSixteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinSeventeen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	void spinEighteen() {
		for (int i = 0; i < 0xA; ++i) {}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_jboniy24);
	}

	public static void printStatusEleven(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusTwelve(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusThirteen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printStatusFourteen(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFirst() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkTimeSecond() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeThird() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeFourth() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRunDate() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    void checkTimeFifth() {
        long t = System.currentTimeMillis();
        // 比较前后两次读取的系统时间
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getDeadlineDate() {
        return new Date();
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

    public static void printHeaderOne(String message[]) {
        System.out.println(decoder.core.core.core.StringDecoder.decode("", ""));
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockOne() {
        long now3 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now3)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now3)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockTwo() {
        long now8 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now8)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now8)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    Date getDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateThree() {
        return new Date();
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockThree() {
        long now10 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now10)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now10)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockFour() {
        long now13 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now13)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now13)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    void throwWrappedFour() {
        try {
            throw new Exception(decoder.core.core.core.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock twice and reports how the readings compare
    void checkClockFive() {
        long now15 =  System.currentTimeMillis();
        if (System.currentTimeMillis() < now15)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else if (System.currentTimeMillis() == now15)
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
        else
            System.out.println( decoder.core.core.core.StringDecoder.decode("",
                    "") );
    }

    void spinLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
