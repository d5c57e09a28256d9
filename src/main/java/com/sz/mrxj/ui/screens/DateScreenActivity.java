package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class DateScreenActivity extends Activity {
  public static void printGreeting(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printHeader(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printFooter(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printDetail(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  public static void printSummary(String[] args) {
    System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.rrxj_com_sz_mrxj_ui_hgqrlu20_activity_eagwqr17);
  }
  void failWithError() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  void checkClockSkew() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  void checkClockDrift() {
    long past = System.currentTimeMillis();
    if (System.currentTimeMillis() < past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == past) {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
  }
  Date getDate() {
    return new Date();
  }
  void failWithNotice() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  Date getModifiedDate() {
    return new Date();
  }
  Date getUpdatedDate() {
    return new Date();
  }
  Date getExpiryDate() {
    return new Date();
  }
  void failWithIssue() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  Date getCreatedDate() {
    return new Date();
  }
  void failWithProblem() {
    try {
      throw new Exception(StringCipher.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception E) {
      throw new RuntimeException(E);
    }
  }
  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseQuietly() {
    for (int i = 0; i < 10; i++) {
    }
  }
  void pauseShortly() {
    for (int i = 0; i < 10; i++) {
    }
  }

	public static void printFourthNote(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printFifthNote(String[] args) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	
	void throwSeventhError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDateOne() {
		return new Date();
	}
	void reportClockDriftA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	Date createDateTwo() {
		return new Date();
	}
	void reportClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void reportClockDriftC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	Date createDateThree() {
		return new Date();
	}
	Date createDateFour() {
		return new Date();
	}
	void reportClockDriftD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	Date createDateFive() {
		return new Date();
	}
	void reportClockDriftE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void reportClockDriftF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	Date createDateSix() {
		return new Date();
	}
	Date createDateSeven() {
		return new Date();
	}
	Date createDateEight() {
		return new Date();
	}
	void throwEighthError() {
		try {
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
