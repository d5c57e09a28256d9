package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringguard.codec.codec.codec.StringDecoder;
import static stringguard.codec.codec.codec.StringCodec.decode;

public class SecondActivity extends Activity {
    Date nowDate() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate2() {
        return new Date();
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate3() {
        return new Date();
    }

    void spinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate4() {
        return new Date();
    }

    void throwFirst() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecond() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThird() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourth() {
        try {
            throw new Exception(text.codec.codec.codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    @Override
    protected void onCreate(Bundle savedInstanceInstanceStateVariable) {
        super.onCreate(savedInstanceInstanceStateVariable);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_asxngf5_activity_xlwrtac52);
    }

    public static void printFirst(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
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

    Date dateA() {
        return new Date();
    }

    Date dateB() {
        return new Date();
    }

    Date dateC() {
        return new Date();
    }

    Date dateD() {
        return new Date();
    }

    void reportTime2() {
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

    void reportTime3() {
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

    Date dateE() {
        return new Date();
    }

    Date dateF() {
        return new Date();
    }

    Date dateG() {
        return new Date();
    }

    void reportTime4() {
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

    void reportTime5() {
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

    Date dateH() {
        return new Date();
    }

    void reportTime6() {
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

    void loopA() {
        for (int i = 0; i < 10; i++) {
        }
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

    void failA() {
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

    void failB() {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failC() {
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

    void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSeven(String args[]){
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFive(String args[]){
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSix(String args[]){
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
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

	Date today() {
		return new Date();
	}

	Date now() {
		return new Date();
	}

	void throwOne() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateThree() {
		return new Date();
	}

	void throwTwo() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateFour() {
		return new Date();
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

	void throwThree() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFour() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFive() {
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

  public static void printFirstMessage( String[] arguments) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSecondMessage( String[] input) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printThirdMessage( String[] arguments) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printFourthMessage( String[] input) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printFifthMessage( String[] arguments) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  public static void printSixthMessage( String[] input) {
    System.out.println(decoding.codec.tables.registry.StringDecoder.decode("", ""));
  }

  Date newDate() {
    return new Date();
  }

  void throwFirstError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    return new Date();
  }

  void throwSecondError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwThirdError() {
    try {
      throw new Exception(decoding.codec.tables.registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock() {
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

  Date endDate() {
    return new Date();
  }

  void loopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
	
	public static void printThird(String[] args) {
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

	void reportClock3() {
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

	void reportClock4() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	void reportClock5() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decodeSafe("", ""));
		} else {
			System.out.println(StringDecoder.decodeSafe("", ""));
		}
	}

	void loopFive() {
		for(int i=0; i<10; i++)
		{
			
		}
	}

	void loopSix() {
		for(int i=0; i<10; i++)
		{
			
		}
	}

    void checkClockOne() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void failOne() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockThree() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockFour() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void failTwo() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
        final long start = System.currentTimeMillis();
        // 检查时钟可用性
        if (System.currentTimeMillis() < start) {
            System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
            }
        }
    }

    void failThree() {
        try {
            throw new Exception(Codec.Tables.Tables.Tables.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseFirstError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void raiseSecondError() {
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
void raiseFourthError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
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
void raiseThirdError() {
  try {
    throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

void reportTimeCheck3() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {// 当前时间比开始时间 小
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == start) {// 当前时间与开始时间 相等
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else {// 当前时间比开始时间 大
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
}

void reportTimeCheck4() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {// 当前时间比开始时间 小
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == start) {// 当前时间与开始时间 相等
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  } else {// 当前时间比开始时间 大
    System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }
}

  public static void printEntry1(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printEntry2(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
  }

  public static void printEntry3(String[] inputArguments) {      System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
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
Date currentDate5() {
return new Date();
}
Date currentDate6() {
return new Date();
}
Date currentDate7() {
return new Date();
}
Date currentDate8() {
return new Date();
}
Date currentDate9() {
return new Date();
}

    public static void showSixth(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showSeventh(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void showEighth(String[] args) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDate2() {
        return new Date();
    }

    void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void failFour() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {}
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

    static public void printMessage4(String[] strings) {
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

    void throwError3() {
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

    void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClock4() {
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

    void throwError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void emptyLoop1() {
        for (int j = 0; j < 10; j++) {
            // empty for loop
        }
    }
    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    Date currentDateTwo() {
        return new Date();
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

    public static void printHeader(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("", ""));
    }

    Date currentDateOne() {
        return new Date();
    }

    void raiseStartError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseStopError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void raisePauseError() {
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
}
