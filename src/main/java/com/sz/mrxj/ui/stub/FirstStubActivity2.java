package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class FirstStubActivity2 extends Activity {


    void checkClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    void probeClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    void throwCacheError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void throwSyncError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwNetworkError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void syncClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }



    void throwIoError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    Date currentDate()
    {
        return new Date();
    }


    void throwFetchError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void spinFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public static void printFirstNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    void spinFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public static void printSecondNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    public static void printThirdNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }



    void verifyClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_enrzgjd87);

    }



    void throwLoadError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwSaveError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


}
