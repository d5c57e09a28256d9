package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import decoder.text.text.text.StringDecoder;

public class ClockDateActivity extends Activity {

    public static void printHeaderA(String[] args) {
// Print a decoded message
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeaderB(String[] args) {
// Print a decoded message
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeaderC(String[] args) {
// Print a decoded message
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printHeaderD(String[] args) {
// Print a decoded message
        System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_cegkkhb33_activity_fwjzemd90);
    }

    Date nowDate() {
// Return the current date
        return new Date();
    }

    Date nowStamp() {
// Return the current date
        return new Date();
    }

    void raiseStampError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
// Return the current date
        return new Date();
    }

    Date nowMillis() {
// Return the current date
        return new Date();
    }

    void checkBannerOrder() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long bannerOrder1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerOrder1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bannerOrder1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date nowInstant() {
// Return the current date
        return new Date();
    }

    void checkBannerRollback() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long bannerRollback1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerRollback1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bannerRollback1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseBannerError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBannerSync() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long bannerSync1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerSync1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bannerSync1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkBannerTicks() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long bannerTicks1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerTicks1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bannerTicks1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkBannerIntegrity() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long bannerIntegrity1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerIntegrity1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bannerIntegrity1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseBannerSyncError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBannerOrderError() {
// Always throws, wrapping the decoded message in a RuntimeException
        try {
            throw new Exception(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkBannerTiming() {
// Print one of three decoded messages, depending on how the clock compares with the earlier reading
        long bannerTiming1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bannerTiming1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == bannerTiming1) {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(LookupRoot.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
    void spinWait() { for (int wi = 0; wi < 10; wi++) { } }

	public static void printNoticeOne(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printNoticeThree(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	void checkSystemClockOne() {
		
		long t0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	Date createDateOne() {
		return new Date();
	}

	void throwWrappedErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
	    } catch(Exception e) {
		   throw new RuntimeException(e);
		}
	}

	Date createDateTwo() {
		return new Date();
	}

	void checkSystemClockTwo() {
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	void checkSystemClockThree() {
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	Date createDateThree() {
		return new Date();
	}

	void checkSystemClockFour() {
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 ) {
			System.out.println(StringDecoder.decode("", ""));
		} else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else {
			System.out.println(StringDecoder.decode("", ""));
		}
		
	}

	Date createDateFour() {
		return new Date();
	}

	Date createDateFive() {
		return new Date();
	}

	void throwWrappedErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseBrieflyOne() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflyTwo() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	Date createDateSix() {
		return new Date();
		
	}

	void checkSystemClockFive() {
		long t0 = System.currentTimeMillis();
		
		if ( System.currentTimeMillis() < t0 )
			System.out.println(StringDecoder.decode("", ""));
		else if ( System.currentTimeMillis() == t0 ) 
			System.out.println(StringDecoder.decode("", ""));
		else
			System.out.println(StringDecoder.decode("", ""));
		
	}

	void pauseBrieflyThree() {
		for(int i = 0;i < 10;i++) {
		
		}
	}

	void pauseBrieflyFour() {
		for(int i = 0;i < 10;i++) {
		
		}
	}
}
