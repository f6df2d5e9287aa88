package com.lanvebex.v5jsystem.v5jsybase;

import java.io.File;
import java.util.Properties;

/** ***********************************************************
    Acces to V5 Environment
    *********************************************************** */

public final class Environment {
    /** *****************************************************
        Indique la concatenation qui va etre utilisee
        @param P_Concatenation La liste des pathes separes par des ':' ou ';'
                               suivant le systeme
        ***************************************************** */
    public static void setConcatenation(String P_Concatenation) {
        _concatenation = P_Concatenation;
    }

    /** *****************************************************
        Initialiser la liste V5 (accessible via Environment.getConcatenation)
        @param Args Les arguments de la ligne de commande de la JVM (main)
        ***************************************************** */
    public static void initFromCommandLine(String[] Args) {
        // Les SystemProperties de la JVM
        Properties T=PlatformUtils.getSystemProperties(Args);

        // If CATInstallPath is not set, the concatenation is null and getConcatenationPathes then
        // returns null.
        setConcatenation(T.getProperty("CATInstallPath"));
        // setConcatenation alone leaves the split array unchanged; this call rebuilds it, so the
        // two must run in this order.
        updateConcatenation();
    }

    /** *****************************************************
        La Concatenation courante
        @return La liste des chemins acces a l'environnement V5
        ***************************************************** */
    public static String getConcatenation() {
        return _concatenation;
    }

    /** *****************************************************
        La concatenation eclatee en tableau de chaines des pathes separes,
        telle que calculee par initFromCommandLine
        @return Eclatement de la concatenation en plusieurs chemins, null si la concatenation n'est pas definie
        ***************************************************** */
    public static String[] getConcatenationPathes()
    {
        // Only setConcatenation followed by updateConcatenation refreshes this array, so it can
        // lag behind getConcatenation.
        return _concat;
    }

    private Environment()
    {

    }

    private static void updateConcatenation() {
        // Reset first so a null concatenation leaves the count at zero.
        _concatCount=0;
        if (_concatenation==null) {
            _concat=null;
        } else {
            // Eclatement de la concatenation suivant le separateur de chemins
            int L=_concatenation.length();
            // Segment count is the separator count plus one. For example, "a:b:c" on Unix gives 3
            // entries, an empty string gives one empty entry, and a trailing separator adds a
            // trailing empty entry.
            _concatCount=1;
            for (int i=0; i<L; i++)
                if (_concatenation.charAt(i)==File.pathSeparatorChar) _concatCount++;
            _concat=new String[_concatCount];
            int i,d;
            d=0;int j=0;
            for (i=0; i<L; i++) {
                // Only File.pathSeparatorChar splits, so ':' on Unix and ';' on Windows; the other
                // character stays inside a path.
                if (_concatenation.charAt(i)==File.pathSeparatorChar) {
                    _concat[j]=_concatenation.substring(d,i);
                    j++;
                    d=i+1;
                }
            }
            // The text after the last separator, or the whole string when there is none, fills the
            // final slot.
            _concat[j]=_concatenation.substring(d,L);
        }

    }

    private static String   _concatenation  = null;
    private static int      _concatCount    = 0;
    private static String[] _concat         = null; // eclatee (suppression des separateurs)
}
