package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.core.core.core.StringDecoder;

public class HeaderActivity extends Activity {
  public static void printHeader(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printFooter(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  public static void printStatus(String[] data) {
    System.out.println(StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_hqisqq16);
  }
  Date makeDate() { return new Date(); }
  Date makeStamp() { return new Date(); }
  void checkClockA() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void failWithCause() {
    try {
      throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkClockB() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  void checkClockC() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(StringDecoder.decode("", ""));
    } else {
      System.out.println(StringDecoder.decode("", ""));
    }
  }
  Date makeClock() { return new Date(); }
  Date makeInstant() { return new Date(); }
  Date makeMoment() { return new Date(); }
  void delayA() {
    for (int keyA = 0; keyA < 10; keyA++) {
    }
  }
  void delayB() {
    for (int indB = 0; indB < 10; indB++) {
    }
  }
  void delayC() {
    for (int indC = 0; indC < 10; indC++) {
    }
  }
  void delayD() {
    for (int indD = 0; indD < 10; indD++) {
    }
  }
  void delayE() {
    for (int indE = 0; indE < 10; indE++) {
    }
  }
  void delayF() {
    for (int indF = 0; indF < 10; indF++) {
    }
  }
  void delayG() {
    for (int indG = 0; indG < 10; indG++) {
    }
  }
  void delayH() {
    for (int indH = 0; indH < 10; indH++) {
    }
  }
	public static void printHeaderOne(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printHeaderTwo(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printHeaderThree(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printHeaderFour(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printHeaderFive(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printHeaderSix(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	public static void printHeaderSeven(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
	}

	void reportClockSkew() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void failWithCheckedError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	java.util.Date currentDate() {
		return new java.util.Date();
	}

	void failWithLoadError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	java.util.Date createTimestamp() {
		return new java.util.Date();
	}

	java.util.Date expiryDate() {
		return new java.util.Date();
	}

	void failWithParseError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void reportClockJitter() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void reportClockAnomaly() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		}
	}

	void failWithIoError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	java.util.Date fetchDate() {
		return new java.util.Date();
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBody(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    void throwInitFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwResumeFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date openTimestamp() { return new Date(); }

    void throwCloseFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date closeTimestamp() { return new Date(); }

    void checkNetworkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwDetachFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date resumeTimestamp() { return new Date(); }

    void throwAttachFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    Date pauseTimestamp() { return new Date(); }

    void checkNetworkJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date stopTimestamp() { return new Date(); }

    void throwFlushFailure() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void idleLoopFour() { for (int i = 0; i < 10; i++) { } }

    void idleLoopFive() { for (int i = 0; i < 10; i++) { } }
	public static void printBanner(String[] args) {
		System.out.println(
			StringDecoder.decode("", ""));
	}

	void raiseErrorOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	Date getDateOne() {
		return new Date();
	}

	void checkTimeOrder1() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrder2() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	Date getDateTwo() {
		return new Date();
	}

	Date getDateThree() {
		return new Date();
	}

	void checkTimeOrder3() {
		long time3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time3) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time3) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	Date getDateFour() {
		return new Date();
	}

	Date getDateFive() {
		return new Date();
	}

	void checkTimeOrder4() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time4) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void raiseErrorTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception errorCause) {
			throw new RuntimeException(errorCause);
		}
	}

	Date getDateSix() {
		return new Date();
	}

	void checkTimeOrder5() {
		long time5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time5) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time5) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	void checkTimeOrder6() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == time6) {
			System.out.println(
				StringDecoder.decode("", ""));
		} else {
			System.out.println(
				StringDecoder.decode("", ""));
		}
	}

	Date getDateSeven() {
		return new Date();
	}

	void spinWaitOne() {
		for (int counter = 0; counter < 10; counter++);
	}

	void spinWaitTwo() {
		for (int tick = 0; tick < 10; tick++);
	}
}
