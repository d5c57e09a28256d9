package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingCheckActivity extends Activity {

    public static void printTag(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printRevision(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    public static void printChecksum(String[] strings){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_yyrjdub46_activity_ndmobrc69);


    }

        Date getCurrentDate(){return new Date();}

        Date getTimestamp(){return new Date();}

void checkClockSync(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void checkClockTicks(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void checkClockJitter(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void throwStartupError(){try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { throw new RuntimeException(e); }
        }

void compareClockSkew(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void compareClockTicks(){long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else if(System.currentTimeMillis()==begin)System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }

void throwShutdownError(){try{throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", "")); 
        } catch (Exception e) { throw new RuntimeException(e); }
        }

void busyWaitA(){for(int i=0;i<10;i++){}
        }

void busyWaitB(){for(int i=0;i<10;i++){}
        }

void busyWaitC(){for(int i=0;i<10;i++){}
        }

void busyWaitD(){for(int i=0;i<10;i++){}
        }

void busyWaitE(){for(int i=0;i<10;i++){}
        }

void busyWaitF(){for(int i=0;i<10;i++){}
        }

void busyWaitG(){for(int i=0;i<10;i++){}
        }

void busyWaitH(){for(int i=0;i<10;i++){}
        }
    }
