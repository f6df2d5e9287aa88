package com.lanvebex.v5jsystem.v5jsymonitor;

public class CATMonitorUtil
{
    private final static char[] hexa = 
    {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};

    // An object stream holds blanks and new lines; packed as the hexadecimal
    // digits of its UTF-8 bytes it is one blank-free token of the "CKP"/"GTO" messages
    public static String pack (String stream) throws Exception
    {
        byte[] bytes = stream.getBytes ("UTF-8");
        StringBuffer buffer = new StringBuffer (bytes.length * 2);

        for (int i = 0; i < bytes.length; i++)
        {
            // & 0xff maps a negative byte into 0..255 so both digits index hexa; byte -1 gives
            // "ff".
            int value = bytes[i] & 0xff;
            buffer.append (hexa[value / 16]);
            buffer.append (hexa[value % 16]);
        }

        return buffer.toString ();
    }
}
