import aka.jmetadataquery.main.JMediaSearch;

import java.io.File;

public final class Search {

    public static void main( final String[] i_args )
    {
        for ( final File file : new JMediaSearch().searchIntoDirectory( new File( i_args[0] ),
                Boolean.parseBoolean( i_args[2] ), i_file -> i_file.getName().endsWith( i_args[1] ) ) )
        {
            System.out.println( file );
        }
    }

}
