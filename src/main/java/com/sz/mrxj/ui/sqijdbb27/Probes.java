package com.sz.mrxj.ui.sqijdbb27;

import java.util.Date;

public class Probes

{ // Probes class

  public static void printOne( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printOne in class Probes

  public static void printTwo( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printTwo in class Probes

  public static void printThree( String[] args )
    { System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end method printThree in class Probes


  void failA()
    { try
      { throw new Exception( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      catch ( Exception e )
      { throw new RuntimeException(e); }
    }; //end method failA in class Probes

  void checkClockA()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockA in class Probes

  void checkClockB()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockB in class Probes

  void checkClockC()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockC in class Probes

  Date dateA()
    { return new Date(); }; //end method dateA in class Probes

  void failB()
    { try
      { throw new Exception( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      catch ( Exception e )
      { throw new RuntimeException(e); }
    }; //end method failB in class Probes

  void failC()
    { try
      { throw new Exception( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      catch ( Exception e )
      { throw new RuntimeException(e); }
    }; //end method failC in class Probes

  Date dateB()
    { return new Date(); }; //end method dateB in class Probes

  Date dateC()
    { return new Date(); }; //end method dateC in class Probes

  void checkClockD()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockD in class Probes

  void checkClockE()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockE in class Probes

  void checkClockF()
    { long s= System.currentTimeMillis();
      if ( System.currentTimeMillis()<s )
	//time set back
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else if ( System.currentTimeMillis()==s )
	//no clock grain
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }
      else
	//normal operation
	{ System.out.println( Resources2.Codec.Tables.Registry.Decoder.decode("", "") ); }; //end if
    }; //end method checkClockF in class Probes

  Date dateD()
    { return new Date(); }; //end method dateD in class Probes


  void idleA()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleA in class Probes

  void idleB()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleB in class Probes

  void idleC()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleC in class Probes

  void idleD()
    { for ( int i= 0;i<10;i+=1 )
	;
    }; //end method idleD in class Probes

} //end class Probes
