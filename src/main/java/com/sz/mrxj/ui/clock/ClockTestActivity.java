package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoder.core.core.core.StringDecoder;

import java.util.Date;

public class ClockTestActivity extends Activity {
    
	public static void printTenthLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
	
	public static void printEleventhLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_xqkmdxb49_activity_rncizlb37);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseBetaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateAlpha() { return new Date(); }

    Date newDateBeta() { return new Date(); }

    Date newDateGamma() { return new Date(); }

    void raiseGammaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateDelta() { return new Date(); }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDateIota() { return new Date(); }

    Date newDateZeta() { return new Date(); }

    Date newDateEta() { return new Date(); }

    void raiseDeltaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDateTheta() { return new Date(); }

    void checkClockSkewTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinOne() {
        for (int _i = 0; _i < 10; ++_i) { }
    }

    void spinTwo() {
        for (int _i = 0; _i < 10; ++_i) { }
    }

    void spinThree() {
        for (int _i = 0; _i < 10; ++_i) { }
    }
    
	public static void printHeader(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}

	public static void printFooter(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}

	public static void printStatus(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}

	public static void printWarning(String argv[]) {
	         System.out.println(StringDecoder.decode("", "")); 

	}

	void failE() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
	
			return new Date();
	}

	Date currentTime() {
	
			return new Date();
	}

	void checkClockA() {
		
			long d1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < d1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == d1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void checkClockB() {
		
			long t = System.currentTimeMillis();
			if (System.currentTimeMillis() < t) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == t) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void failG() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockC() {
		
			long t1 = System.currentTimeMillis();
			if (System.currentTimeMillis() < t1) { 
	         System.out.println(StringDecoder.decode("", "")); 
			} else if (System.currentTimeMillis() == t1) {
	         System.out.println(StringDecoder.decode("", "")); 
			} else {
	         System.out.println(StringDecoder.decode("", "")); 
			}
	}

	void failH() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
	
			return new Date();
	}

	void failI() {
		try {
         throw new java.lang.Exception(StringDecoder.decode("", "")); 
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleA() {
		for (int d = 0; d < 10; d++);
	}

	void idleB() {
		for (int t = 0; t < 10; t++);
	}

	void idleC() {
		for (int t1 = 0; t1 < 10; t1++);
	}

	void idleD() {
		for (int s1 = 0; s1 < 10; s1++);
	}

	void idleE() {
		for (int k1 = 0; k1 < 10; k1++);
	}
}
