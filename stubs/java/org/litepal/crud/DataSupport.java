// Stand-in for LitePal's DataSupport, which no registry serves here. The app's beans extend it,
// but no code calls its database methods, so it has no members.
package org.litepal.crud;

/**
 * LitePal's DataSupport gives save, update and delete and static finders such as findAll; this one
 * gives none.
 */
public class DataSupport {
}
