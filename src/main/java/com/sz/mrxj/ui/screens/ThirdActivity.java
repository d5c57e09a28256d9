package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import guard.text.text.text.StringDecoder;
import static stringguard.codec.codec.codec.StringCodec.decode;

public class ThirdActivity extends Activity {
    void throwFirst() {
        try{throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        }catch (Exception e){throw new RuntimeException(e);}
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void compareTimeFirst() {
        long tomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tomorrow) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void compareTimeSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void compareTimeThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date nowDate2() {
        return new Date();
    }

    Date nowDate3() {
        return new Date();
    }

    void compareTimeFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void compareTimeFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date nowDate4() {
        return new Date();
    }

    public static void printOne(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    Date nowDate5() {
        return new Date();
    }

    public static void printFive(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printSix(String[] args) {
        System.out.println(text.codec.codec.codec.StringDecoder.decode("", ""));
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceInstanceStateVariable) {
        super.onCreate(savedInstanceInstanceStateVariable);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_yanhqbc53);
    }

    public static void printFirst(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime1() {
        long artificialStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportTime2() {
        long artificialStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == artificialStartTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    void reportTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date dateE() {
        return new Date();
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinB() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinC() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinD() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinE() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failA() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failB() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failC() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failD() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEight(String args[]) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNine(String args[]) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTen(String args[]) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printEleven(String args[]) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

	Date dateOne() {
		return new Date();
	}

	void throwOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void checkTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void throwTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateTwo() {
		return new Date();
	}

	Date dateThree() {
		return new Date();
	}

	void checkTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date dateFour() {
		return new Date();
	}

	void checkTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	Date dateFive() {
		return new Date();
	}

	void throwFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

  public static void printFirstMessage( String[] args) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSecondMessage(String[] argv) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printThirdMessage(String[] input) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printFourthMessage( String[] arguments) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printFifthMessage(String[] values) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSixthMessage(String[] inputs) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  void checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
  }

  Date now() {
    return new Date();
  }

  Date newDate() {
    return new Date();
  }

  void checkTimer() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } else {
      System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    }
  }

  Date startDate() {
    return new Date();
  }

  void throwFifthError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
	
	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.decodeSafe("", ""));
	}

	void reportClock1() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	Date createDate() {
    	return new Date();
    }

	Date createTimestamp() {
    	return new Date();
    }
	
	void reportClock2() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	Date dateNow() {
    	return new Date();
    }
  public static void printEntry1(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry2(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry3(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry4(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry5(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
  public static void printEntry6(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
void raiseFirstError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void reportTimeCheck1() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {// 当前时间比开始时间 小
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == start) {// 当前时间与开始时间 相等
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else {// 当前时间比开始时间 大
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
}

void reportTimeCheck2() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {// 当前时间比开始时间 小
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == start) {// 当前时间与开始时间 相等
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else {// 当前时间比开始时间 大
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
}
void raiseSecondError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
Date currentDate2() {
return new Date();
}
Date currentDate3() {
return new Date();
}
Date currentDate4() {
return new Date();
}
void spinLoop1() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop2() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop3() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop4() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop5() {
  for (int k = 0; k < 10; ++k) {
  }
}
void spinLoop6() {
  for (int k = 0; k < 10; ++k) {
  }
}
    static public void printMessage1(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printMessage2(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    static public void printMessage3(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void emptyLoop1() {
        for (int j = 0; j < 10; j++) {
            // empty for loop
        }
    }

    void emptyLoop2() {
        for (int j = 0; j < 10; j++) {
            // empty for loop
        }
    }

    void emptyLoop3() {
        for (int j = 0; j < 10; j++) {
            // empty for loop
        }
    }
    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEleventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void failOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // 取得開始時間
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    void idleLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {

        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }

    void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }

    void raiseStartError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStopError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raisePauseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseResumeError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void raiseExtraError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }

    void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }

    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
