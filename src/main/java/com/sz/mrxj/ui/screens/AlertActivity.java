package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import strings.codec.codec.codec.StringDecoder;

/**
 * 显示固定布局的Android Activity。
 */
public class AlertActivity extends Activity {

    /**
     * 打印解码后的消息。
     */
    public static void printAlertOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_puzwkr17);
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkTimeOrder() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwLaunchError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkTimeDrift() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createDate() {
        return new Date();
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createInstant() {
        return new Date();
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createEpoch() {
        return new Date();
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装在RuntimeException中的异常。
     */
    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createClock() {
        return new Date();
    }

    /**
     * @return 表示当前时间的Date实例。
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * 比较两次读取的当前时间，并打印对应的解码消息。
     */
    void checkClockSkew() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinYield() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 执行十次空循环。
     */
    void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

  public static void printAlertSix(String[] inputs) {
    System.out.println(
        strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
  }

  void checkTickDrift() {
    final long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickSkew() {
    final long jvmSample = System.currentTimeMillis();
    if (System.currentTimeMillis() < jvmSample) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == jvmSample) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickJitter() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == previous) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickLag() {
    final long snapshotA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshotA) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == snapshotA) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickDelay() {
    final long previousTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTick) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == previousTick) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void throwShutdownError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date pendingDate() {
    return new Date();
  }

  void throwResumeError() {
    try {
      throw new Exception(
          strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date resumeDate() {
    return new Date();
  }

  void checkTickRate() {
    final long previous = System.currentTimeMillis();
    if (System.currentTimeMillis() < previous) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == previous) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

  void checkTickOffset() {
    final long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else if (System.currentTimeMillis() == base) {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    } else {
      System.out.println(
          strings.Codec.Tables.Registry.StringDecoder.decode(
              "", ""));
    }
  }

	public static void showAlertOne(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showAlertTwo(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showAlertThree(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showAlertFour(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	public static void showAlertFive(String[] args) {
		System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
	}

	void checkClockA() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockB() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	Date newDateA() {
		return new Date();
	}

	Date newDateB() {
		return new Date();
	}

	Date newDateC() {
		return new Date();
	}

	void checkClockC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(strings.codec.tables.registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedErrorB() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateD() {
		return new Date();
	}

	void throwWrappedErrorC() {
		try {
			throw new Exception(strings.codec.tables.registry.StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseE() {
		for (int i = 0; i < 10; i++) {
		}
	}

    Date createTimestampOne() {
        return new Date();
    }

    void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    void verifyClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    void verifyClockBehind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

}
