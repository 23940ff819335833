/*
 * Runs one pass through the library's server calls and prints each result. The connect call comes
 * first, and the service object and upload settings are read from the library class's static
 * fields only after it. Top-level containers are printed, and the first one not tagged
 * DeletedItems becomes the target. The file named by the sixth argument is inserted there with the
 * first insertion task. It is then found again by name, fetched, previewed and retrieved with the
 * first retrieval task into the output folder, and finally the target's asset list is printed.
 */
package com.pelbenix.www.example;

import com.pelbenix.www.MBAsset;
import com.pelbenix.www.MBContainer;
import com.pelbenix.www.MBContainerTreeNode;
import com.pelbenix.www.MBTask;
import com.pelbenix.www.PelbeNixServerSoap;
import com.pelbenix.www.nikon.MBWebServiceImpl;

import java.io.File;
import java.nio.file.Files;

// A caller's part: runs the library's jobs against a PelbeNix server and prints each result.
// Arguments: service URL, authentication type, domain, user name, password, file to insert, output folder
public class Example
{
	public static void main(String[] args) throws Exception
	{
		MBWebServiceImpl.ConnectToPelbeNix(args[0], args[1], args[2], args[3], args[4]);
		PelbeNixServerSoap server = MBWebServiceImpl.PelbeNixService;
		System.out.println("Upload UNC path: " + MBWebServiceImpl.UploadUNCPath);
		System.out.println("Upload FTP site: " + MBWebServiceImpl.UploadFTPSite);
		System.out.println("Upload form: " + MBWebServiceImpl.UploadForm);
		MBTask[] retrieval = MBWebServiceImpl.GetRetrievalTasks(server);
		MBTask[] insertion = MBWebServiceImpl.GetInsertionTasks(server);
		for (MBTask task : retrieval)
			System.out.println("Retrieval task: " + task.getMName() + " " + task.getMID());
		for (MBTask task : insertion)
			System.out.println("Insertion task: " + task.getMName() + " " + task.getMID());

		// Only the first container whose system tag is not DeletedItems is kept; once it is set,
		// later nodes are printed but skipped.
		MBContainer target = null;
		for (MBContainerTreeNode node : MBWebServiceImpl.GetContainerChildren(null, server))
		{
			System.out.println("\n" + MBWebServiceImpl.ParseMBContainerTreeNode(node));
			if (target == null && !"DeletedItems".equals(node.getMContainer().getMSystemContainerTag()))
				target = node.getMContainer();
		}

		File file = new File(args[5]);
		System.out.println("Insertion into " + target.getRepositoryPath() + ":\n" + MBWebServiceImpl.InsertAsset(
				Files.readAllBytes(file.toPath()), file.getName(), target.getMID(), insertion[0].getMID(), false, server));
		// The first ID returned by the name search is taken as the file just inserted.
		String assetID = MBWebServiceImpl.SearchByName(file.getName(), target.getMID(), 1, false, true, false, server)[0];
		System.out.println("Asset found by name:\n" + MBWebServiceImpl.ParseMBAsset(MBWebServiceImpl.GetAsset(assetID, server)));
		System.out.println("Preview: " + MBWebServiceImpl.GetAssetPreview(assetID, 0, 0, server).length + " bytes\n");
		// The retrieved file goes into the folder given as the seventh argument.
		System.out.println("Retrieval into " + args[6] + ":\n"
				+ MBWebServiceImpl.RetrieveFile(assetID, 0, retrieval[0].getMID(), args[6], server));
		// Lists the target container's assets after the insertion.
		for (MBAsset asset : MBWebServiceImpl.GetAssetList(target.getMID(), server))
			System.out.println("Asset in " + target.getRepositoryPath() + ": " + asset.getMName() + " (revision "
					+ asset.getRevision() + ", " + asset.getFilesize() + " bytes)");
	}
}
