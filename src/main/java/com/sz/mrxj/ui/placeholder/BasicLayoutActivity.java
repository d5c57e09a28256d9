package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

	public static void printNoticeEight(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeNine(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeTen(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeEleven(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeTwelve(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeThirteen(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printNoticeFourteen(String[] args) {
		System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_yrejxvc73);
	}

	void raiseErrorTen() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorEleven() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateSix() {
		return new Date();
	}

	void raiseErrorTwelve() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorThirteen() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseErrorFourteen() {
		try {
			throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkewSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	Date getDateSeven() {
		return new Date();
	}

	void checkClockSkewEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void checkClockSkewNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}

	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopTwelve() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}

	void idleLoopThirteen() {
		for (int i = 0; i < 10; i++) {
			//Idle
		}
	}
    public static void printBannerA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printBannerD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failWrapped() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void reportClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    void idleSpinA() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }


    void idleSpinB() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }


    void idleSpinC() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }


    void idleSpinD() {

        for (int i = 0; i < 10; ++i) { /* idle */ }
    }

    /**
     * Prints notice D.
     */
    public static void printNoticeD(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice E.
     */
    public static void printNoticeE(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice F.
     */
    public static void printNoticeF(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice G.
     */
    public static void printNoticeG(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    /**
     * Prints notice H.
     */
    public static void printNoticeH(String[] args) {
        System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date getStartDate()
    {
        return new Date();
    }

    void throwDataFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    Date getEndDate()
    {
        return new Date();
    }

    void throwBufferFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    void throwAuthFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    Date getExpiryDate()
    {
        return new Date();
    }

    void throwHandleFailure()
    {
        try
        {
            throw new Exception(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));

        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }

    }

    Date getSampleDate()
    {
        return new Date();
    }
    /**
     * 检测系统时钟顺序F
     */
    void checkClockOrderF()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    /**
     * 检测系统时钟顺序G
     */
    void checkClockOrderG()
    {
        long referenceTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < referenceTime )
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if ( System.currentTimeMillis() == referenceTime )
        {
            System.out.println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

        else
        {
            System.out
                .println(textcodec.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void spinDelayA()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayB()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayC()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayD()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }

    void spinDelayE()
    {
        for ( int counter = 0; counter < 10; counter++ )
        {
            // nothing
        }
    }
}
