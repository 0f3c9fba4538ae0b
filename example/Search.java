/*
 * Prints each file that JMediaSearch finds under a directory, filtered by name suffix, with
 * recursion chosen by argument.
 */
import aka.jmetadataquery.main.JMediaSearch;

import java.io.File;

import org.eclipse.jdt.annotation.NonNull;

public final class Search {

    public static void main( String[] i_args )
    {
        // Arguments are directory, suffix and recursion flag; Boolean.parseBoolean treats anything
        // but "true" as false.
        for ( final @NonNull File file : new JMediaSearch().searchIntoDirectory( new File( i_args[0] ),
                Boolean.parseBoolean( i_args[2] ), i_file -> i_file.getName().endsWith( i_args[1] ) ) )
        {
            System.out.println( file );
        }
    }

}
