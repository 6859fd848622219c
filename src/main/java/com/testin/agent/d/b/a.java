/*
 * Buffers report text in files under a Testin folder and hands work to a one-thread executor. The
 * single shared instance, built by a(), fixes the folder paths in e() before anything else can use
 * them. Content goes either into a fresh Tcache_ file through a(String) or is appended to the
 * Lastsave file through d(String). Once Lastsave reaches the size d.b, b(String) queues a task for
 * that file. c(String) reads a file, sends it through com.testin.agent.d.a.d and deletes it after
 * sending.
 */
package com.testin.agent.d.b;

import com.testin.agent.a.h;
import com.testin.agent.c.l;
import com.testin.agent.d.a_2;
import com.testin.agent.e.g;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class a extends com.testin.agent.d.a.a
{

    private static a b;
    String c;
    private String d_3;
    List e_3;

    private a()
    {
        e_3 = new ArrayList();
        e();
    }

    public static a a()
    {
        if (b == null)
        {
            b = new a();
        }
        return b;
    }

    // Tcache_ files are sent as stored; any other file is first turned into an l record from its content
    final synchronized void c(String path)
    {
        String content = g.a(path);
        // Null or empty content sends nothing and leaves the file in place.
        if (content != null && content.length() > 0)
        {
            if (path.contains("Tcache_"))
            {
                (new com.testin.agent.d.a.d()).a(a_2.c_3, content, true);
                (new File(path)).delete();
            } else
            {
                l record = new l("subapm", System.currentTimeMillis());
                // If the record rejects the content, nothing is sent and the file is kept.
                if (record.a(content))
                {
                    (new com.testin.agent.d.a.d()).a(a_2.c_3, record.a(), true);
                    (new File(path)).delete();
                }
            }
        }
    }

    final synchronized boolean d(String content)
    {
        boolean flag = true;
        // Lastsave is fetched, and created if missing, before the append; its length is read after
        // the write, so the size check counts this content.
        File file = d();
        try
        {
            FileWriter filewriter = new FileWriter(d_3, true);
            filewriter.write(content);
            filewriter.close();
        }
        catch (IOException ioexception)
        {
            com.testin.agent.a.d.a(ioexception);
            return false;
        }
        // Example: if d.b were 100 and the file held 90 bytes, a 10-character ASCII append brings
        // it to 100 and queues the whole file.
        if (file.length() >= d.b)
        {
            b(file.getAbsolutePath());
        }
        return flag;
    }

    private void e()
    {
        c = (new StringBuilder()).append(a_2.a).append("/Testin").toString();
        d_3 = (new StringBuilder()).append(c).append("/Lastsave").toString();
        File file = new File(c);
        if (!file.exists())
        {
            file.mkdir();
        }
        e.a().b();
    }

    public synchronized boolean a(String content)
    {
        boolean flag = true;
        // Names the file by the current millisecond, so two calls in the same millisecond append
        // to one file.
        String path = (new StringBuilder()).append(c).append("/Tcache_").append(System.currentTimeMillis()).toString();
        try
        {
            FileWriter filewriter = new FileWriter(path, true);
            filewriter.write(content);
            filewriter.close();
        }
        catch (IOException ioexception)
        {
            com.testin.agent.a.d.a(ioexception);
            flag = false;
        }
        return flag;
    }

    public ExecutorService b()
    {
        if (a_4 == null)
        {
            a_4 = Executors.newFixedThreadPool(1);
        }
        return a_4;
    }

    public synchronized void b(String path)
    {
        // Queues only when isReportOnBack or h.f_2 holds and also g.h() is true or
        // isReportOnlyWifi is off; otherwise the file stays unsent.
        if ((h.a.isReportOnBack() || h.f_2) && (g.h() || !h.a.isReportOnlyWifi()))
        {
            Thread thread = (new com.testin.agent.d.a.c()).newThread(new b(this, path));
            if (b() != null)
            {
                // The Thread is passed as a Runnable, so its run method executes on the pool's
                // single worker rather than as a separate thread.
                b().execute(thread);
            }
        }
    }

    public synchronized void c()
    {
        Thread thread = (new com.testin.agent.d.a.c()).newThread(new c(this));
        if (b() != null)
        {
            b().execute(thread);
        }
    }

    public synchronized File d()
    {
        File file = new File(d_3);
        if (!file.exists())
        {
            try
            {
                file.createNewFile();
            }
            catch (IOException ioexception)
            {
                com.testin.agent.a.d.a(ioexception);
                file = null;
            }
        }
        return file;
    }
}
