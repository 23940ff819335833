package com.pelbenix.www.nikon;

import com.pelbenix.www.MBAsset;
import com.pelbenix.www.MBBooleanOperator;
import com.pelbenix.www.MBContainer;
import com.pelbenix.www.MBContainerTreeNode;
import com.pelbenix.www.MBJob;
import com.pelbenix.www.MBMetadata;
import com.pelbenix.www.MBPreviewType;
import com.pelbenix.www.MBSearchConstraint;
import com.pelbenix.www.MBSearchCriteria;
import com.pelbenix.www.MBTask;
import com.pelbenix.www.PelbeNixServer;
import com.pelbenix.www.PelbeNixServerLocator;
import com.pelbenix.www.PelbeNixServerSoap;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.text.DateFormat;
import java.util.Calendar;

import javax.xml.rpc.holders.BooleanHolder;
import javax.xml.rpc.holders.ByteArrayHolder;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.client.Stub;

public class MBWebServiceImpl
{
	public static String UploadForm = null;
	public static String UploadFTPSite = null;
	public static String UploadUNCPath = null;
	/**
	 * Shared by every caller and replaced on each ConnectToPelbeNix call. The other methods take
	 * the server as a parameter and only check it for null.
	 */
	public static PelbeNixServerSoap PelbeNixService = null;

	public static void ConnectToPelbeNix(String strURL, String strAuthType, String strDomain, String strUsername,
			String strPassword) throws Exception
	{
		PelbeNixServer myService = new PelbeNixServerLocator();
		URL serviceURL = new URL(strURL);
		// This must be assigned before CreateCredentials, which sets the credentials on this stub
		// and calls through it.
		PelbeNixService = myService.getPelbeNixServerSoap(serviceURL);
		CreateCredentials(strAuthType, strDomain, strUsername, strPassword);
		// Connect for multiple calls to the service
		PelbeNixService.beginPersistentConnection(false);
		// These fields are read only after credentials are set, so on the LDAP path they are
		// fetched within the authenticated session.
		UploadUNCPath = PelbeNixService.getUploadUNC();
		UploadFTPSite = PelbeNixService.getUploadURL_FTP();
		UploadForm = PelbeNixService.getUploadURL_HTTP();
	}

	public static void CreateCredentials(String strAuthType, String strDomain, String strUsername, String strPassword)
			throws Exception
	{
		// The match is case-sensitive. Any other value sets no credentials, and a null type or a
		// null BASIC domain throws NullPointerException.
		if (strAuthType.equals("BASIC"))
		{
			String strUser = "";
			// If we are using BASIC authentication the domain is optional,
			// if it is blank, the logon name is the username otherwise it is
			// the Domain\Username combo
			if (strDomain.equals(""))
				strUser = strUsername;
			else
				strUser = strDomain + "\\" + strUsername;
			// Use BASIC authentication in AXIS
			((Stub) PelbeNixService).setUsername(strUser);
			((Stub) PelbeNixService).setPassword(strPassword);
		}
		else if (strAuthType.equals("LDAP") || strAuthType.equals("T_LDAP"))
		{
			// If we are using the LDAP or Trusted LDAP (overrides LDAP password
			// for a trusted client)
			// then we use the ldap realm
			strDomain = "ldap";
			// LDAP ticket-based authentication must be used in a session
			((Stub) PelbeNixService).setMaintainSession(true);
			// If we are using Trusted Client authentication, the password is
			// ignored and a
			// password recognized by the PelbeNix server is returned instead.
			if (strAuthType.equals("T_LDAP"))
			{
				// This is a secret phrase ("password") that the PelbeNix server
				// recognizes
				String strHint = "<TRUSTED_CLIENT_HINT>";
				// The caller's password is discarded here and replaced by the one the server
				// returns for the hint.
				strPassword = PelbeNixService.createTrustedClientPassword(strHint);
			}
			// Create a LDAP ticket so we don't need to send our password
			// every time to logon to the PelbeNix server
			PelbeNixService.createAuthenticationTicket("Basic " + strDomain + "\\" + strUsername
					+ ":" + strPassword);
		}
	}

	public static MBTask[] GetRetrievalTasks(PelbeNixServerSoap mPelbeNixServer) throws Exception
	{
		if (mPelbeNixServer == null)
			throw new Exception("You have not connected to a PelbeNix Web Service");
		return mPelbeNixServer.getRetrievalTaskList();
	}

	public static MBTask[] GetInsertionTasks(PelbeNixServerSoap mPelbeNixServer) throws Exception
	{
		if (mPelbeNixServer == null)
			throw new Exception("You have not connected to a PelbeNix Web Service");
		return mPelbeNixServer.getInsertionTaskList();
	}



	public static MBAsset[] GetAssetList(String containerID, PelbeNixServerSoap mPelbeNixServer)
			throws Exception
	{
		if (mPelbeNixServer == null)
			throw new Exception("You have not connected to a PelbeNix Web Service");

		return mPelbeNixServer.getAssetList(containerID);
	}

	public static MBAsset GetAsset(String assetID, PelbeNixServerSoap mPelbeNixServer) throws Exception
	{
		if (mPelbeNixServer == null)
			throw new Exception("You have not connected to a PelbeNix Web Service");
		if (assetID == null)
			throw new Exception("No asset was specified");
		return mPelbeNixServer.getAsset(assetID);
	}

	public static byte[] GetAssetPreview(String assetID, int revisionNumber, int previewHeight,
			PelbeNixServerSoap mPelbeNixServer) throws Exception
	{
		if (mPelbeNixServer == null)
			throw new Exception("You have not connected to a PelbeNix Web Service");
		if (assetID == null)
			throw new Exception("No asset was specified");
		// The preview type is always Preview_128x128. revisionNumber and previewHeight are passed
		// through unchanged.
		return mPelbeNixServer.getPreview(assetID, revisionNumber, previewHeight,
				MBPreviewType.Preview_128x128);
	}

	// Translates an MBAsset object into a string
	public static String ParseMBAsset(MBAsset asset) throws Exception
	{
		// A null asset gives an empty string, not an exception.
		String str = "";
		if (asset != null)
		{
			// Add the asset attributes
			str += "Name: " + asset.getMName() + "\n";
			str += "ID: " + asset.getMID() + "\n";
			str += "Revision: " + asset.getRevision() + "\n";
			str += "Repository Path: " + asset.getRepositoryPath() + "\n";
			str += "Width: " + asset.getWidth() + "\n";
			str += "Height: " + asset.getHeight() + "\n";
			str += "Filesize: " + asset.getFilesize() + "\n";
			str += "Modification Date: " + FormatTime(asset.getModificationDate()) + "\n";
			str += "Resolution: " + asset.getResolution() + "\n";
			str += "Colorspace: " + asset.getColorspace() + "\n";
			// Add the attributes in the Metadata attribute group
			MBMetadata[] metadata = asset.getMetadata();
			if (metadata != null)
			{
				for (int i = 0; i < metadata.length; i++)
				{
					// Write each metadata field to the string
					String name = metadata[i].getMName();
					str += name + ": ";

					// The first value shares the line with the name and each later value gets its
					// own line. For example, "Keywords" with {"sun","sea"} gives "Keywords:
					// sun\nsea\n". An empty array leaves "Keywords: " with no newline, so the next
					// field starts on that line.
					if (metadata[i].isIsMultipleValue() == true)
					{
						// Attribute is an array of multiple values
						Object[] values = metadata[i].getMValues();
						for (int j = 0; j < values.length; j++)
						{
							str += values[j].toString() + "\n";
						}
					}
					else
					{
						// Single attribute value
						Object value = metadata[i].getMValue();
						// Date values have to be formatted appropriately
						if (value instanceof Calendar)
							str += FormatTime((Calendar) value) + "\n";
						else
							str += value.toString() + "\n";
					}
				}
			}
		}
		// return list of attributes
		return str;
	}

	// Downloads the container tree for a PelbeNix container using the
	// PelbeNix web service and returns the child nodes of its root
	public static MBContainerTreeNode[] GetContainerChildren(String containerID, PelbeNixServerSoap mPelbeNixServer)
			throws Exception
	{
		if (mPelbeNixServer == null)
			throw new Exception("You have not connected to a PelbeNix Web Service");
		MBContainerTreeNode treeNode = mPelbeNixServer.getContainerTree(containerID, false, -1);
		return treeNode.getMChildren();
	}


	// Translates a container tree node, such as one returned by
	// GetContainerChildren, into a string
	public static String ParseMBContainerTreeNode(MBContainerTreeNode node) throws Exception
	{
		String str = "";
		if (node != null)
		{
			MBContainer container = node.getMContainer();
			str += "Name: " + container.getMName() + "\n";
			str += "ID: " + container.getMID() + "\n";
			str += "Repository Path: " + container.getRepositoryPath() + "\n";
			str += "Permission: " + container.getMPermission() + "\n";
			if (container.isIsDeleted() == true)
			{
				str += "This container has been deleted\n";
			}

			// If the SystemContainerTag is not null it identifies the
			// Root Container or the Deleted Items Container
			String s = container.getMSystemContainerTag();
			if (s != null)
			{
				// Any tag other than these two adds nothing to the text.
				if (s.compareTo("RootContainer") == 0)
				{
					str += "This container is the Root Container\n";
				}
				else if (s.compareTo("DeletedItems") == 0)
				{
					str += "This container is the Deleted Items Container\n";
				}
			}
		}
		return str;
	}

	// Retrieves an asset using the task specified by taskID, writes it to
	// outputDir and returns a description of the retrieval job.
	public static String RetrieveFile(String assetID, int revisionNumber, String taskID, String outputDir,
			PelbeNixServerSoap mPelbeNixServer) throws Exception
	{

		if (mPelbeNixServer == null)
			throw new Exception("You have not connected to a PelbeNix Web Service");
		if (assetID == null)
			throw new Exception("No asset was specified");

		// Can't return arguments via an out parameter in web services
		// Create a holder that can hold the byte array instead
		ByteArrayHolder byteArray = new ByteArrayHolder();
		StringHolder contentType = new StringHolder();
		StringHolder jobID = new StringHolder();
		// The task ID goes in the third argument. jobID is filled by this call and read again to
		// fetch the job.
		mPelbeNixServer.retrieveFile(assetID, revisionNumber, taskID, null, false, byteArray, contentType, jobID);
		// extract the byte array
		byte[] buffer = byteArray.value;
		// write the retrieved file to the output directory specified
		if (buffer != null)
		{
			// Write the file to the hard disk

			// Get the filename
			String name = mPelbeNixServer.getRetrievalFilename(assetID, revisionNumber, taskID);

			// Make a directory
			File file = new File(outputDir);
			// mkdir creates only the last directory. A missing parent is not created, and the
			// FileOutputStream below then throws.
			file.mkdir();
			// Make the file
			file = new File(outputDir, name);
			// The server-supplied name is resolved against outputDir and must stay strictly inside
			// it. For example, "../escape.txt" resolves to the parent folder and is rejected
			// before any byte is written. A name resolving to outputDir itself, such as ".", is
			// rejected too.
			File baseDir = new File(outputDir, ".").getCanonicalFile();
			File target = file.getCanonicalFile();
			if (target.equals(baseDir) || !target.toPath().startsWith(baseDir.toPath()))
				throw new Exception("Invalid retrieval filename: " + name);
			FileOutputStream fileStrm = new FileOutputStream(file);
			fileStrm.write(buffer);
			fileStrm.close();
		}
		// Get the job information
		MBJob job = mPelbeNixServer.getJob(jobID.value);
		return ParseMBJob(job);
	}

	// Inserts the asset contained in the byte array into the container, or
	// revises an existing asset of the same name, and returns a description
	// of the job.
	public static String InsertAsset(byte[] buffer, String assetName, String containerID, String taskID,
			boolean bRevise, PelbeNixServerSoap mPelbeNixServer) throws Exception
	{
		if (mPelbeNixServer == null)
		{
			throw new Exception("You have not connected to a PelbeNix Web Service");
		}
		if (buffer == null)
		{
			throw new Exception("Data buffer is null.");
		}
		// Try to get the asset id of the asset that has the same name
		String assetID = mPelbeNixServer.getAssetID(containerID, assetName);
		BooleanHolder bResult = new BooleanHolder();
		StringHolder jobID = new StringHolder();

		// Make sure the asset name valid for the container
		if (assetID != null)
		{
			// There is an asset with this name in the container
			if (bRevise == false)
			{
				// Use a name suggested by the server instead
				assetName = mPelbeNixServer.getSuggestedAssetName(containerID, assetName);
			}
		}
		else
			// we are not able to revise the asset, because one didn't exist
			bRevise = false;

		// From here on, bRevise is true only when an asset with this name already exists.
		if (bRevise == true)
		{
			// The task ID and the options value are passed the same way in both branches.
			mPelbeNixServer.reviseAsset(buffer, assetID, taskID, // task
					null,
					850,
					"Revising from WebService", bResult, jobID);
		}
		else
		{
			mPelbeNixServer.insertAsset(buffer, assetName, containerID, taskID, null,
					850,
					bResult, jobID);
		}

		// Get the job information
		MBJob job = mPelbeNixServer.getJob(jobID.value);
		return ParseMBJob(job);
	}

	// Formats a Calendar into a string
	private static String FormatTime(Calendar calendar)
	{
		// The output uses the JVM's default locale and time zone. A null calendar throws
		// NullPointerException, so jobs and date metadata need both times set.
		DateFormat dateFormat = DateFormat.getDateTimeInstance();
		return dateFormat.format(calendar.getTime());
	}

	// This method prepares an MBJob for debugging
	public static String ParseMBJob(MBJob job) throws Exception
	{
		String str = "";
		if (job != null)
		{
			str += "Job type:  " + job.getMType().toString() + "\n";
			str += "Job state:  " + job.getMState().toString() + "\n";
			str += "Job start:  " + FormatTime(job.getMStartTime()) + "\n";
			str += "Job finish:  " + FormatTime(job.getMFinishTime()) + "\n";
			str += "User:  " + job.getMUserName() + "\n";
			String[] messages = job.getMMessages();
			if (messages != null)
			{
				// The first message follows the label on the same line. An empty array leaves the
				// label with no newline.
				str += "Job messages:  ";
				for (int i = 0; i < messages.length; i++)
				{
					str += messages[i] + "\n";
				}
			}
		}
		return str;
	}

	public static String[] SearchByName(String name, String containerID, int maxHits, boolean bRecursive,
			boolean bExactMatch, boolean bReturnNames, PelbeNixServerSoap mPelbeNixServer) throws Exception
	{
		MBSearchCriteria criteria = new MBSearchCriteria();
		criteria.setMContainerID(containerID);
		criteria.setMAssetID(null);
		
		criteria.setMRecursive(bRecursive);
		criteria.setMMaxHits(maxHits);

		// search for the specified name
		MBMetadata metadata = new MBMetadata();
		// The ID of the Name attribute
		metadata.setMName("Name");
		metadata.setMID("{B297C571-F083-11D4-8200-0060080D8AC2}");
		metadata.setMValue(name);
		
		MBSearchConstraint[] constraints = new MBSearchConstraint[1];
		constraints[0] = new MBSearchConstraint();

		constraints[0].setMMetadata(metadata);
		// This is an equality search for very limited
		// results
		if (bExactMatch == true) constraints[0].setMSearchOperator("Equality");
		// Returns assets whose name contains the string
		else  constraints[0].setMSearchOperator("Contains");

		// For the name attribute we don't want to or this with anything else.
		constraints[0].setMBooleanOperator( MBBooleanOperator.NotSet);
		criteria.setMSearchConstraints(constraints);
		String[] ids = null;

		// By default only the asset IDs are returned
		if (bReturnNames == false)
			ids = mPelbeNixServer.search_GetAssetIDsOnly(criteria);
		else // if we want asset names, we use the following command
		{
			MBAsset[] assets = mPelbeNixServer.search( criteria, false);
			if (assets != null) {
				ids = new String[assets.length];
				for (int i = 0; i < assets.length; i++)
				{
					// i is zero-based. For example, the first hit reads "Asset #0\nName:
					// red.png\nPath: /Photos/red.png".
					String str = "Asset #" + i;
					str += "\nName: " + assets[i].getMName();
					str += "\nPath: " + assets[i].getRepositoryPath();
					ids[i] = str;
				}
			}
		}
		return ids;
	}
}
