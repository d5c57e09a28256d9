package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import decoder.core.core.core.StringDecoder;

public class DateStubActivity extends Activity {
	public static void printNoticeOne(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeTwo(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeThree(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	public static void printNoticeFour(String[] unused) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_eraajc2);
	}
	void failStageOne() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failStageTwo() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void failStageThree() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	void failStageFour() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDriftOne() {
		// Reads the clock again and reports whether it went back, stayed or moved on
		final long tNonSteady = System.currentTimeMillis();
		if (System.currentTimeMillis() < tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == tNonSteady) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
					""));
		}
	}
	Date currentDateThree() {
		return new Date();
	}
	Date currentDateFour() {
		return new Date();
	}
	Date currentDateFive() {
		return new Date();
	}
	Date currentDateSix() {
		return new Date();
	}
	void failStageFive() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopOne() {
				for (int i = 0;i < 10;i++) {
						}
			}
	void spinLoopTwo() {
				for (int i = 0;i < 10;i++) {
						}
			}
	void spinLoopThree() {
				for (int i = 0;i < 10;i++) {
						}
			}
	void spinLoopFour() {
				for (int i = 0;i < 10;i++) {
						}
			}

  public static void printAlphaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printBetaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printGammaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  public static void printDeltaNote(String[] args) {
    System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  Date freshDateOne() {
    return new Date();
  }
  void raiseSnag() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date freshDateTwo() {
    return new Date();
  }
  void raiseGlitch() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  Date freshDateThree() {
    return new Date();
  }
  void raiseStall() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void raiseLag() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void checkWallClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == marker) {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date freshDateFour() {
    return new Date();
  }
  Date freshDateFive() {
    return new Date();
  }
  void raiseBreak() {
    try {
      throw new Exception(Decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  void busyWaitSix() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitEight() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitNine() {
    for (int i = 0; i < 10; i++) {}
  }
  void busyWaitTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printNotice(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printWarning(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  public static void printStatus(String[] args) {
    java.lang.System.out.println(StringDecoder.decode("", ""));
  }

  void throwAuthError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  java.util.Date getCurrentDate() {
    return new java.util.Date();
  }

  java.util.Date getSystemDate() {
    return new java.util.Date();
  }

  java.util.Date getLocalDate() {
    return new java.util.Date();
  }

  void checkClockRollback() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  java.util.Date getWallDate() {
    return new java.util.Date();
  }

  java.util.Date getTodayDate() {
    return new java.util.Date();
  }

  void throwIoError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockJitter() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwStateError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockFreeze() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  void checkClockDelay() {
    long t1 = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else if (java.lang.System.currentTimeMillis() == t1) {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    } else {
      java.lang.System.out.println(StringDecoder.decode("", ""));
    }
  }

  void throwConfigError() {
    try { throw new java.lang.Exception(StringDecoder.decode("", "")); } catch (java.lang.Exception e) { throw new RuntimeException(e); }
  }

  java.util.Date getRuntimeDate() {
    return new java.util.Date();
  }

  void spinOnce() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date createDateC() {
        return new Date();
    }

    void compareTimeH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateD() {
        return new Date();
    }

    Date createDateE() {
        return new Date();
    }

    void compareTimeI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareTimeJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDateF() {
        return new Date();
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void compareTimeL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++){}
    }
	}
