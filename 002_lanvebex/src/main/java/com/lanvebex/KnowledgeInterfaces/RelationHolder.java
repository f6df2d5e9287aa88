/*
 * Mutable box whose public value field holds one Relation; toString shows it as "<
 * (Relation)...>", printing null when unset.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**AutomationHolder class of Relation */
public class RelationHolder implements AutomationHolder
{
    public RelationHolder()
    {
    }

    public RelationHolder(Relation arg)
    {
        value = arg;
    }

    public String toString()
    {
        return "< (Relation)" + value + ">";
    }

    public Relation value;
}
