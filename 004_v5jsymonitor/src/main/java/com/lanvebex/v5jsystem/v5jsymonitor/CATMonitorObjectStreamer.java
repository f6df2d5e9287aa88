/*
 * Turns one object into a line-based text description for a remote monitor, and can call a public
 * method on it from string arguments. stream(String) empties an identity registry, gives the root
 * object id 0 and lists the root's public methods. stream(int) then describes the fields or
 * elements of any registered object, registering each non-null, non-primitive child so that its
 * index can be requested next. Values are written as 't' plus the hex of their writeUTF bytes, and
 * labels as 'u' plus plain text; each result then goes through CATMonitorUtil.pack. Field lists
 * are cached per class in a static table shared by all instances, and executeMethod converts
 * string values into arguments and invokes the method on the root.
 */
package com.lanvebex.v5jsystem.v5jsymonitor;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

public class CATMonitorObjectStreamer
{
    //----------------------------------------------------------------
    // Constructor.setAccessible, Field.setAccessible and
    // Method.setAccessible are looked up once by reflection and
    // then called by reflection.
    //----------------------------------------------------------------
    private static Method cSetAccessible=null, fSetAccessible=null, mSetAccessible=null;
    /**
     * Argument array for the reflective setAccessible calls, passing true as the single boolean
     * parameter.
     */
    private static final Object[] BTRUE=new Object[] {Boolean.TRUE};
    static {
        // A failure here is only printed, and the affected Method references stay null.
        try {
            cSetAccessible = Constructor.class.getMethod("setAccessible",
                                                         new Class[] {Boolean.TYPE});
            fSetAccessible = Field.class.getMethod("setAccessible",
                                                   new Class[] {Boolean.TYPE});
            mSetAccessible = Method.class.getMethod("setAccessible",
                                                    new Class[] {Boolean.TYPE});
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Cached description of one field: the Field itself, a label "modifiers,type name" such as
     * "2,int x" for a private int x, and whether its type is primitive. That flag decides whether
     * the value is printed inline or registered as a sub-object.
     */
    private class FieldInfo
    {
        Field field;
        String completeName;
        boolean bPrimitive;
    }

    /**
     * Growth step for subObjects when registerObject finds it full, so 1000 slots become 1100.
     */
    private final static int INCREMENT = 100;
    
    // field descriptions cached per class
    private static Hashtable classFields = new Hashtable();

    /**
     * Scratch buffer reused by every encode call; encode resets it before writing, so each result
     * holds only one string.
     */
    private ByteArrayOutputStream baos = new ByteArrayOutputStream();
    private DataOutputStream dos = new DataOutputStream(baos);
    
    /**
     * Registry of objects that have been given ids: an id is the index here, and count is the
     * number of used slots. stream(String) rebuilds it, and stream(int) looks objects up by that
     * index.
     */
    private Object[] subObjects;
    private int count;
    /**
     * Output buffer for the current stream call; each stream method replaces it, and streamObject
     * appends to it.
     */
    private StringBuffer sb;

    /**
     * Root object: the one described by stream(String) and the target of executeMethod.
     */
    private Object reference;

    public CATMonitorObjectStreamer(Object o)
    {
        reference = o;
    }

    /**
     * Starts a fresh browsing session: ids handed out by earlier calls are discarded, so a client
     * must re-read them after this call. The output is a header line, then the name line, then one
     * line per public method (inherited ones included) giving modifiers, return type, name and
     * parameter types, each followed by a space.
     */
    public String stream(String name) throws Exception
    {
        sb = new StringBuffer(4096);

        subObjects = new Object[1000];
        count = 0;
        
        // ( objectId, id, className, label )
        sb.append(registerObject(reference));   sb.append(',');
        // The registry was just emptied, so registerObject returned 0 for the root and the header
        // reads "0,0,className,u...". The second 0 fills the modifiers column that field lines
        // use.
        sb.append("0");                         sb.append(',');
        sb.append(demangle(reference.getClass().getName(), -1)); sb.append(',');
        sb.append('u');
        // The label shows the length of an array root, so an int[5] root gives "int[5]" while the
        // class column above reads "int[]".
        int len = reference.getClass().isArray() ? Array.getLength(reference) : -1;
        sb.append(demangle(reference.getClass().getName(), len));
        sb.append('\n');

        // object description
        sb.append(name.replace('\n', '#'));
        // Newlines in the name were replaced by '#', so the description occupies exactly one line
        // before the method list.
        sb.append('\n');

        // methods
        Method[] m = reference.getClass().getMethods();
        // Modifiers appear as their int value, for example 1 for public and 9 for public static.
        for (int i=0; i<m.length; i++) {
            sb.append(m[i].getModifiers()); sb.append(' ');
            sb.append(m[i].getReturnType().getName()); sb.append(' ');
            sb.append(m[i].getName()); sb.append(' ');
            Class[] p = m[i].getParameterTypes();
            for (int j=0; j<p.length; j++) {
                sb.append(p[j].getName()); sb.append(' ');
            }
            sb.append('\n');
        }
        
        return CATMonitorUtil.pack(sb.toString());
    }
 
    /**
     * Describes the object registered under id i; doing so may register more objects, whose ids
     * then become valid for later calls. An id below 0, or at or above count, yields a single
     * placeholder line with objectId -1.
     */
    public String stream(int i) throws Exception
    {
        sb = new StringBuffer(4096);

        if (i>=0 && i<count) {
            streamObject(subObjects[i]);
        }
        else {
            // index does not denote a registered object
            // ( objectId, id, className, label )
            sb.append("-1");                                    sb.append(',');
            sb.append("0");                                     sb.append(',');
            sb.append('?');                                     sb.append(',');
            sb.append("u? unregistered object");
        }
        return CATMonitorUtil.pack(sb.toString());
    }

    /**
     * Writes one line per array element or per field of o, separated by newlines. Null and
     * primitive values are written inline with objectId -1 and either 'unull' or a 't' hex value.
     * Other values get an id from registerObject and a 'u' type label, plus an extra ",t" hex
     * value from getExtra for strings and wrappers. Empty arrays get id -1, so they cannot be
     * expanded.
     */
    private void streamObject(Object o) throws Exception
    {
        Class clazz = o.getClass();

        if (clazz.isArray()) {
            // Array class names look like "[I" or "[[Ljava.lang.String;". Stripping one '[' gives
            // the element type, so "[[I" yields className "int[]".
            String typeName = clazz.getName();
            // No "[L" means the base element type is primitive. With one dimension, each element
            // comes back from Array.get as a wrapper and is printed by its toString.
            boolean bPrimitive = (typeName.indexOf("[L") == -1);
            // The index of the last '[' plus one is the number of dimensions, for example 2 for
            // "[[I".
            int dimensions = typeName.lastIndexOf("[") + 1;
            int length = Array.getLength(o);
            String className = demangle(typeName.substring(1), -1);

            for (int i=0; i<length; i++) {
                Object subObject = Array.get(o, i);
                if (i>0) sb.append('\n');

                // A multi-dimensional primitive array falls to the else branch, since its elements
                // are arrays that get ids of their own.
                if ((dimensions == 1 && bPrimitive) || (subObject == null)) {
                    // ( objectId, id, className, value )
                    sb.append("-1");                                    sb.append(',');
                    sb.append("0");                                     sb.append(',');
                    sb.append(className);
                    sb.append('[');                                     sb.append(i); sb.append(']');
                    sb.append(',');
                    if (subObject == null) {
                        sb.append("unull");                             
                    }
                    else {
                        sb.append('t');                                  sb.append(encode(subObject.toString()));
                    }
                }
                else {
                    int subLen = subObject.getClass().isArray() ? Array.getLength(subObject) : -1;
                    // ( objectId, id, className, label )
                    sb.append(subLen==0 ? -1 : registerObject(subObject));      sb.append(',');
                    sb.append("0");                                             sb.append(',');
                    sb.append(className);
                    sb.append('[');                                             sb.append(i); sb.append(']');
                    sb.append(',');
                    sb.append('u');
                    sb.append(demangle(subObject.getClass().getName(), subLen));
                    String extra = getExtra(subObject);
                    if (extra != null) {
                        sb.append(",t"); sb.append(encode(extra));
                    } 
                }
            }
        }
        else {
            
            // Fields come from the per-class cache, superclass fields first and static ones
            // included; a class with no fields gives an empty description.
            FieldInfo[] fields = getFieldInfos(clazz);
            // null means reflection on the class failed, so a single placeholder line is written
            // instead.
            if (fields == null)
            {
                // ( objectId, id, className, label )
                sb.append("-1");                         sb.append(',');
                sb.append("0");                          sb.append(',');
                sb.append(clazz.getName());              sb.append(',');
                sb.append("u? cannot get fields");
                return;
            }
            for (int i=0; i<fields.length; i++) {
                if (i>0) sb.append('\n');
                FieldInfo info = fields[i];
                // This works on private fields because getFieldInfos made each cached field
                // accessible; fields it could not open are absent from the list.
                Object subObject = info.field.get(o);
                if ((subObject == null) || info.bPrimitive) {
                    // ( objectId, id, className, value )
                    sb.append("-1");                                 sb.append(',');
                    // completeName carries two columns, modifiers and "type name", so field lines
                    // have the same column count as array lines, whose modifiers column is "0".
                    sb.append(info.completeName);                    sb.append(',');
                    if (subObject == null) {
                        sb.append("unull");               
                    }
                    else {
                        sb.append('t');     sb.append(encode(subObject.toString()));
                    }
                }
                else {
                    int subLen = subObject.getClass().isArray() ? Array.getLength(subObject) : -1;
                    // ( objectId, id, className, label )
                    sb.append(subLen==0 ? -1 : registerObject(subObject));  sb.append(',');
                    sb.append(info.completeName);                            sb.append(',');
                    sb.append('u');
                    sb.append(demangle(subObject.getClass().getName(), subLen));
                    String extra = getExtra(subObject);
                    if (extra != null) {
                        sb.append(",t"); sb.append(encode(extra));
                    } 
                }
            }
        }
    }

    /**
     * Returns the accessible fields of clazz and all its superclasses, computing them once per
     * class and caching the result in classFields. A failed computation returns null and is not
     * cached, so it is retried on the next request.
     */
    private synchronized FieldInfo[] getFieldInfos(Class clazz)
    {
        FieldInfo[] infos = (FieldInfo[]) classFields.get(clazz);

        if (infos == null) {
            try {
                Vector allFields = new Vector();
                // allFields holds one Field array per class, from clazz up through each
                // superclass.
                allFields.addElement(clazz.getDeclaredFields());

                Class superClass = clazz.getSuperclass();

                while (superClass!=null) {
                    allFields.addElement(superClass.getDeclaredFields());
                    superClass = superClass.getSuperclass();
                }

                Vector accessibleFields = new Vector();
                // Walking backwards puts the topmost superclass's fields first and clazz's own
                // fields last.
                for (int i=allFields.size()-1; i>=0; i--) {
                    Field[] fields = (Field[])allFields.elementAt(i);
                    for (int j=0; j<fields.length; j++) {
                        FieldInfo fInfo = new FieldInfo();
                        fInfo.field = fields[j];

                        Class   cl     = fields[j].getType();
                        int     mods   = fields[j].getModifiers();
                        String  type   = demangle(cl.getName(), -1);
                        String  name   = fields[j].getName();

                        // For a private int this gives "2,int count"; the type uses the demangled
                        // name, so arrays read as "int[]".
                        fInfo.completeName = Integer.toString(mods)+','+type+' '+name;
                        fInfo.bPrimitive = cl.isPrimitive();
                        // fSetAccessible is called reflectively, and an exception here drops just
                        // this field.
                        try {
                            fSetAccessible.invoke(fields[j], BTRUE);
                            accessibleFields.addElement(fInfo);
                        }
                        catch (Exception e) {
                            // fields that cannot be made accessible are skipped
                            e.printStackTrace();
                        }
                    }
                }

                infos = new FieldInfo[accessibleFields.size()];
                accessibleFields.copyInto(infos);

                classFields.put(clazz, infos);
            }
            catch (Throwable t) {
                // any Throwable, Errors included, makes the fields unavailable
                System.out.println("error getFields "+clazz.getName());
                return null;
            }
        }

        return infos;
    }

    private final static char[] hexa = 
    {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
    /**
     * Hex-encodes a string through DataOutputStream.writeUTF, so the result holds the two-byte
     * length followed by modified UTF-8 bytes, two lowercase hex digits per byte. For "A", the
     * bytes 00 01 41 give "000141". If the encoding exceeds 65535 bytes, writeUTF throws and the
     * exception propagates to the stream caller.
     */
    private String encode(String str) throws Exception
    {
        baos.reset();
        dos.writeUTF(str);
        byte[] encoded = baos.toByteArray();

        StringBuffer buffer = new StringBuffer(encoded.length * 2);

        for (int i=0; i<encoded.length; i++) {
            int value = encoded[i];

            // Bytes are signed, so -1 becomes 255 and is written as "ff".
            if (value<0) value += 256;

            buffer.append(hexa[value/16]);
            buffer.append(hexa[value%16]);
        }

        return buffer.toString();
    }

    /**
     * Converts a JVM class name to source form: leading '[' characters count dimensions,
     * single-letter primitive codes become keywords, and "L...;" loses its wrapper. When len is
     * not -1 it goes into the first bracket pair, so ("[[I", 3) gives "int[3][]" and
     * ("[Ljava.lang.String;", -1) gives "java.lang.String[]". Names such as "int" or
     * "java.lang.Object" come back unchanged.
     */
    private String demangle(String str, int len)
    {
        // count number of '['
        int n    = 0;
        String s = "";

        for (int i=0; i<str.length(); i++) {
            if (str.charAt(i) != '[') {
                s = str.substring(i);
                break;
            }
            n++;
        }

        if (s.equals("B")) {
            s = "byte";
        }
        else if (s.equals("C")) {
            s = "char";
        }
        else if (s.equals("D")) {
            s = "double";
        }
        else if (s.equals("F")) {
            s = "float";
        }
        else if (s.equals("I")) {
            s = "int";
        }
        else if (s.equals("J")) {
            s = "long";
        }
        else if (s.startsWith("L")) {
            // Drops the leading 'L' and the trailing ';'.
            s = s.substring(1, s.length()-1);
        }
        else if (s.equals("S")) {
            s = "short";
        }
        else if (s.equals("Z")) {
            s = "boolean";       
        }

        if (n>0) {
            if (len != -1) {
                s += "[" + len + "]";
            }
            else {
                s += "[]";
            }

            for (int i=1; i<n; i++) {
                s += "[]";
            }
        }

        return s;
    }

    /**
     * Returns the id of o, comparing by identity, so equal but distinct objects get separate ids
     * and a repeated object keeps its first id. A new object is stored at index count, which is
     * also the value of i after the search loop, so the fourth new object gets 3. The array grows
     * by INCREMENT when full.
     */
    private synchronized int registerObject(Object o)
    {
        int i;
        for (i=0; i<count; i++) {
            if (subObjects[i] == o) {
                return i;
            }
        }

        if (count == subObjects.length) {
            Object[] newVector = new Object[count+INCREMENT];
            System.arraycopy(subObjects, 0, newVector, 0, count);
            subObjects = newVector;
        }

        subObjects[count++] = o;
        return i;
    }

    /**
     * Gives a short readable value for strings (in double quotes) and for the wrapper types, which
     * streamObject adds after the type label. Any other object gets null and no extra column.
     */
    private String getExtra(Object o)
    {
        if (o instanceof String) {
            return '"' + (String)o + '"';
        }
        else if (o instanceof Byte) {
            return String.valueOf(((Byte)o).byteValue());
        }
        else if (o instanceof Character) {
            return String.valueOf(((Character)o).charValue());
        }
        else if (o instanceof Double) {
            return String.valueOf(((Double)o).doubleValue());
        }
        else if (o instanceof Float) {
            return String.valueOf(((Float)o).floatValue());
        }
        else if (o instanceof Integer) {
            return String.valueOf(((Integer)o).intValue());
        }
        else if (o instanceof Long) {
            return String.valueOf(((Long)o).longValue());
        }
        else if (o instanceof Short) {
            return String.valueOf(((Short)o).shortValue());
        }
        else if (o instanceof Boolean) {
            return String.valueOf(((Boolean)o).booleanValue());
        }

        return null;
    }

    /**
     * Calls the public method methodName on the root object. _types holds parameter type names,
     * either primitive keywords or fully qualified class names for Class.forName. values holds one
     * string per parameter, matched by position. The result is the return value's toString, or
     * null for a null or void result.
     */
    public String executeMethod(String methodName, String[] _types, String[] values) throws Exception
    {
        Class[] types = new Class[_types.length];
        for (int i=0; i<types.length; i++) {
            if (_types[i].equals("boolean")) {
                types[i] = Boolean.TYPE;
            }
            else if (_types[i].equals("byte")) {
                types[i] = Byte.TYPE;
            }
            else if (_types[i].equals("char")) {
                types[i] = Character.TYPE;
            }
            else if (_types[i].equals("double")) {
                types[i] = Double.TYPE;
            }
            else if (_types[i].equals("float")) {
                types[i] = Float.TYPE;
            }
            else if (_types[i].equals("int")) {
                types[i] = Integer.TYPE;
            }
            else if (_types[i].equals("long")) {
                types[i] = Long.TYPE;
            }
            else if (_types[i].equals("short")) {
                types[i] = Short.TYPE;
            }
            else if (_types[i].equals("void")) {
                types[i] = Void.TYPE;
            }
            else {
                types[i] = Class.forName(_types[i]);
            }
        }

        Object[] args = new Object[values.length];
        for (int i=0; i<args.length; i++) {
            // Strings pass through unchanged. Primitives are parsed by the wrapper constructor, so
            // "12" for int gives 12 and "x" throws NumberFormatException. For char, only the first
            // character of the value is used.
            if (types[i] == String.class) {
                args[i] = values[i];
            }
            else if (types[i].isPrimitive()) {
                if (types[i] == boolean.class) {
                    args[i] = new Boolean(values[i]);
                }
                else if (types[i] == byte.class) {
                    args[i] = new Byte(values[i]);
                }
                else if (types[i] == char.class) {
                    args[i] = new Character(values[i].charAt(0));
                }
                else if (types[i] == double.class) {
                    args[i] = new Double(values[i]);
                }
                else if (types[i] == float.class) {
                    args[i] = new Float(values[i]);
                }
                else if (types[i] == int.class) {
                    args[i] = new Integer(values[i]);
                }
                else if (types[i] == long.class) {
                    args[i] = new Long(values[i]);
                }
                else if (types[i] == short.class) {
                    args[i] = new Short(values[i]);
                }
                else if (types[i] == void.class) {
                    args[i] = null; 
                    
                }
            }
            else {
                // Any other type must be built from its string, by checking constructors in
                // getConstructors order. A (String) constructor or a (root class, String)
                // constructor, as for an inner class of the root, stops the search. A (class
                // enclosing the root, String) constructor is fed from the root's first field of
                // exactly that type.
                Constructor[] ctors = types[i].getConstructors();
                Constructor ctor = null;
                Object[] ctorArgs = null;
                for (int j=0; j<ctors.length; j++) {
                    Class[] param = ctors[j].getParameterTypes();
                    if ((param.length == 1) && (param[0] == String.class)) {
                        ctor     = ctors[j];
                        ctorArgs = new Object[] {values[i]};
                        break;
                    }
                    else if ((param.length == 2) && 
                             (param[0] == reference.getClass()) && 
                             (param[1] == String.class)) {
                        ctor = ctors[j];
                        ctorArgs = new Object[] {reference, values[i]};
                        break;
                    }
                    else if ((param.length == 2) && 
                             (param[0] == reference.getClass().getDeclaringClass()) && 
                             (param[1] == String.class)) {
                        FieldInfo[] fields = getFieldInfos(reference.getClass());
                        if (fields != null) {
                            for (int k=0; k<fields.length; k++) {
                                if (fields[k].field.getType() == param[0]) {
                                    ctor = ctors[j];
                                    // This break ends only the field loop, so the constructor
                                    // search goes on, and a later matching constructor would
                                    // replace this choice.
                                    ctorArgs = new Object[] {fields[k].field.get(reference), values[i]};
                                    break;
                                }
                            }
                        }
                    }
                }
                if (ctor != null) {
                    // cSetAccessible is applied before newInstance; when no constructor matched,
                    // the call fails with a message naming the type and the value.
                    cSetAccessible.invoke(ctor, BTRUE);
                    args[i] = ctor.newInstance(ctorArgs);
                }
                else {
                    throw new Exception("cannot instantiate "+types[i].getName()+" from "+values[i]);
                }
            }
        }

        // getMethod finds public methods only, inherited ones included, and throws
        // NoSuchMethodException when none matches.
        Method method = reference.getClass().getMethod(methodName, types);
        if (method != null) {
            // The method is made accessible before invoke, and any exception from the call
            // propagates to the caller.
            mSetAccessible.invoke(method, BTRUE);
            Object ret = method.invoke(reference, args);
            return (null == ret) ? null : ret.toString();
        }
        else {
            throw new Exception("cannot find method");
        }
    }
}
