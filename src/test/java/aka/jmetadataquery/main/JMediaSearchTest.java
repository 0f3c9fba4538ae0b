/*
 * Checks JMediaSearch.searchIntoDirectory on a temporary tree holding a.mkv, b.txt and sub/c.mkv,
 * using a query that accepts names ending in .mkv, for flat, recursive and non-directory starts.
 */
package aka.jmetadataquery.main;

import static org.junit.Assert.assertEquals;

import aka.jmetadataquery.main.types.search.operation.interfaces.OperatorSearchInterface;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public final class JMediaSearchTest {

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void searchIntoDirectory() throws Exception
    {
        final File root = folder.getRoot();
        final File a = folder.newFile( "a.mkv" );
        folder.newFile( "b.txt" );
        final File c = new File( folder.newFolder( "sub" ), "c.mkv" );
        c.createNewFile();
        final JMediaSearch search = new JMediaSearch();
        final OperatorSearchInterface mkv = i_file -> i_file.getName().endsWith( ".mkv" );

        // Without recursion only a.mkv comes back: b.txt fails the query and c.mkv sits inside
        // sub.
        assertEquals( List.of( a ), search.searchIntoDirectory( root, false, mkv ) );
        // Compared as sets, so the order of recursive results is not asserted.
        assertEquals( Set.of( a, c ), new HashSet<>( search.searchIntoDirectory( root, true, mkv ) ) );
        // Not a directory: empty even when the query accepts everything.
        assertEquals( List.of(), search.searchIntoDirectory( a, true, i_file -> true ) );
    }

}
