package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Fzqyjrb43Activity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_fzqyjrb43);
    }

    void checkClockDrift() {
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

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();  
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();  
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
  long ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < ms) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == ms) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void checkClockJump() {
  long prev = System.currentTimeMillis();
  if (System.currentTimeMillis() < prev) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == prev) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall() {
  long a = System.currentTimeMillis();
  if (System.currentTimeMillis() < a) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == a) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCommitError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFreeze() {
  long ms = System.currentTimeMillis();
  if (System.currentTimeMillis() < ms) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == ms) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    Date endDate() {
        return new Date();  
    }

    Date lastDate() {
        return new Date();  
    }

    void idleSpin() {
  int guard = 0;
  while (guard < 10) {
    guard++;
  }
}

    void busyWaitD() {
  int j = 0;
  while (j < 10) {
    j++;
  }
}

    void pauseBriefly() {
  int k2 = 0;
  while (k2 < 10) {
    k2++;
  }
}

    void spinDelay() {
  int dly = 0;
  while (dly < 10) {
    dly++;
  }
}
}
