package com.belvarel.mcplugin;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class MinecraftPluginInternal
{
    private Context context;
    public MinecraftPluginInternal(Context c){
        this.context = c;
    }
    
   public void AddMod(String path)
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required because startActivity may be called from a non-Activity context.
        intent.setFlags( Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK );
        intent.setType("file/*");
        intent.setData(Uri.parse("minecraft://?import="+path));
        context.startActivity(intent);
    }
}
