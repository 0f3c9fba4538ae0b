package aka.jmetadataquery.main;

import aka.jmetadataquery.main.types.search.operation.interfaces.OperatorSearchInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.eclipse.jdt.annotation.NonNull;

public final class JMediaSearch {

    /**
     * <b>IN</b> : the directory in which we apply the selection method<br>
     * <br>
     * 
     * <b>IN</b> : whether sub directories are scanned too<br>
     * <br>
     * 
     * <b>IN</b> : the criteria of research<br>
     * <br>
     * 
     * <b>OUT</b> : return the list of files matching criterias<br>
     * <br>
     * 
     * every file matching the query is returned in one list. If the given
     * file is not a directory, an empty list is returned.
     */
    public @NonNull List<@NonNull File> searchIntoDirectory( @NonNull File i_directory, boolean deepScanDirectory,
            @NonNull OperatorSearchInterface i_query )
    {
        final List<@NonNull File> result = new ArrayList<>();

        // A path that is missing or is a plain file fails this test, so the caller gets an empty
        // list rather than an error.
        if ( i_directory.isDirectory() )
        {
            // A null extension filter lists files of every extension, and the flag decides whether
            // subdirectories are descended. Only files come back, never the directories
            // themselves.
            for ( final @NonNull File currentFile : FileUtils.listFiles( i_directory, null,
                    deepScanDirectory ) )
            {
                // Matches keep the order of the listing; nothing is sorted.
                if ( i_query.isFileMatchingCriteria( currentFile ) )
                {
                    result.add( currentFile );
                }
            }

            return result;
        }

        return result;
    }

}
